package org.apache.jsp.purchase;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Renders the items section of a purchase order form. Each helper writes one Struts tag and
 * returns true only when that tag's doEndTag asked to skip the rest of the page, so every caller
 * must stop writing and return at once.
 */
public final class POItems_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * Each pool serves one tag with one fixed set of attributes. A handler goes back only to the
   * pool it came from, so a reused handler is only ever configured with the same attribute set.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody;

  private boolean _jspx_meth_html_005ftext_005f2(JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fnobody.get(TextTag.class);
    // Stays false unless the handler reaches the pool. If doEndTag throws or returns SKIP_PAGE,
    // the finally block then releases the handler instead of treating it as pooled.
    boolean _jspx_th_html_005ftext_005f2_reused = false;
    try {
      _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f2.setParent((Tag) _jspx_th_html_005fform_005f1);
      // The field is bound to the form bean's price property, so it shows the bean's current value
      // and posts back under that name.
      _jspx_th_html_005ftext_005f2.setProperty("price");
      _jspx_th_html_005ftext_005f2.setStyleClass("tbox");
      _jspx_th_html_005ftext_005f2.doStartTag();
      // On SKIP_PAGE the handler is not returned to the pool. The finally block still runs and
      // releases it with reused still false.
      if (_jspx_th_html_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The flag is set only after reuse returns, so a failure inside reuse still leads to a full
      // release in the finally block.
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
      _jspx_th_html_005ftext_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f3(JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f3 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f3_reused = false;
    try {
      _jspx_th_html_005ftext_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f3.setParent((Tag) _jspx_th_html_005fform_005f1);
      _jspx_th_html_005ftext_005f3.setProperty("quantity");
      _jspx_th_html_005ftext_005f3.setStyleClass("tbox");
      // The browser caps quantity input at 10 characters. This limit applies in the browser only,
      // so the posted value can still be longer.
      _jspx_th_html_005ftext_005f3.setMaxlength("10");
      _jspx_th_html_005ftext_005f3.doStartTag();
      if (_jspx_th_html_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
      _jspx_th_html_005ftext_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_logic_005fpresent_005f2(JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_005fpresent_005f2 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
    boolean _jspx_th_logic_005fpresent_005f2_reused = false;
    try {
      _jspx_th_logic_005fpresent_005f2.setPageContext(_jspx_page_context);
      _jspx_th_logic_005fpresent_005f2.setParent((Tag) _jspx_th_html_005fform_005f1);
      // This uses the same name and scope as the notPresent check below, so for a given session
      // only one of the two bodies is written.
      _jspx_th_logic_005fpresent_005f2.setName("itemsVec");
      _jspx_th_logic_005fpresent_005f2.setScope("session");
      int _jspx_eval_logic_005fpresent_005f2 = _jspx_th_logic_005fpresent_005f2.doStartTag();
      // The body is written once whenever doStartTag does not return SKIP_BODY. It repeats only
      // while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_logic_005fpresent_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\t\t\t\t\t\t\t");
          // A true result from the nested tag means skip the page, so this returns before this
          // tag's doEndTag runs. The finally block still releases this handler.
          if (_jspx_meth_html_005fhidden_005f4(_jspx_th_logic_005fpresent_005f2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\t\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_logic_005fpresent_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // This is reached after the body loop or when the body was skipped. SKIP_PAGE here also ends
      // the page without returning the handler to the pool.
      if (_jspx_th_logic_005fpresent_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fpresent_005f2);
      _jspx_th_logic_005fpresent_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fpresent_005f2, _jsp_getInstanceManager(), _jspx_th_logic_005fpresent_005f2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fhidden_005f4(JspTag _jspx_th_logic_005fpresent_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f4 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f4_reused = false;
    try {
      _jspx_th_html_005fhidden_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f4.setParent((Tag) _jspx_th_logic_005fpresent_005f2);
      _jspx_th_html_005fhidden_005f4.setProperty("transID");
      // The posted transID is "ItemsPresent" only when itemsVec exists in the session. Otherwise
      // the notPresent branch posts "ItemsNotPresent". Both strings must match what the receiving
      // side compares against.
      _jspx_th_html_005fhidden_005f4.setValue("ItemsPresent");
      _jspx_th_html_005fhidden_005f4.doStartTag();
      if (_jspx_th_html_005fhidden_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f4);
      _jspx_th_html_005fhidden_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f4, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_logic_005fnotPresent_005f0(JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_005fnotPresent_005f0 = (NotPresentTag) _005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.get(NotPresentTag.class);
    boolean _jspx_th_logic_005fnotPresent_005f0_reused = false;
    try {
      _jspx_th_logic_005fnotPresent_005f0.setPageContext(_jspx_page_context);
      _jspx_th_logic_005fnotPresent_005f0.setParent((Tag) _jspx_th_html_005fform_005f1);
      _jspx_th_logic_005fnotPresent_005f0.setName("itemsVec");
      _jspx_th_logic_005fnotPresent_005f0.setScope("session");
      int _jspx_eval_logic_005fnotPresent_005f0 = _jspx_th_logic_005fnotPresent_005f0.doStartTag();
      // This is the mirror of the present check: the body runs only when itemsVec is absent from
      // session scope.
      if (_jspx_eval_logic_005fnotPresent_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\t\t\t\t\t\t\t");
          if (_jspx_meth_html_005fhidden_005f5(_jspx_th_logic_005fnotPresent_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\t\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_logic_005fnotPresent_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_005fnotPresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fnotPresent_005f0);
      _jspx_th_logic_005fnotPresent_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fnotPresent_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fnotPresent_005f0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fhidden_005f5(JspTag _jspx_th_logic_005fnotPresent_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f5 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f5_reused = false;
    try {
      _jspx_th_html_005fhidden_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f5.setParent((Tag) _jspx_th_logic_005fnotPresent_005f0);
      _jspx_th_html_005fhidden_005f5.setProperty("transID");
      // This must differ from "ItemsPresent" so the two session states can be told apart after
      // submit.
      _jspx_th_html_005fhidden_005f5.setValue("ItemsNotPresent");
      _jspx_th_html_005fhidden_005f5.doStartTag();
      if (_jspx_th_html_005fhidden_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f5);
      _jspx_th_html_005fhidden_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f5, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f5_reused);
    }
    return false;
  }

  /**
   * The parent is the enclosing if tag, so this field and the other totals fields are written only
   * when that condition lets its body run.
   */
  private boolean _jspx_meth_html_005ftext_005f4(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f4 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f4_reused = false;
    try {
      _jspx_th_html_005ftext_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f4.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_html_005ftext_005f4.setProperty("subTotal");
      // subTotal is shown but cannot be edited. A readonly input, unlike a disabled one, is still
      // included when the form is posted.
      _jspx_th_html_005ftext_005f4.setReadonly(true);
      _jspx_th_html_005ftext_005f4.setStyleClass("formStyleNoBorder alignRight");
      _jspx_th_html_005ftext_005f4.setStyle("width:90px;");
      _jspx_th_html_005ftext_005f4.doStartTag();
      if (_jspx_th_html_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f4);
      _jspx_th_html_005ftext_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f4, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f5(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f5 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f5_reused = false;
    try {
      _jspx_th_html_005ftext_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f5.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_html_005ftext_005f5.setStyle("width:90px;");
      _jspx_th_html_005ftext_005f5.setStyleClass("formStyle alignRight");
      _jspx_th_html_005ftext_005f5.setProperty("shippingPrice");
      // Each editable amount passes onChangeSubmit the property name of the next step. The chain
      // runs shippingPrice to taxRate, taxRate to priceAdjustment, and priceAdjustment to
      // saveItems. Renaming a property or reordering these fields means updating these strings
      // together.
      _jspx_th_html_005ftext_005f5.setOnchange("onChangeSubmit('taxRate')");
      _jspx_th_html_005ftext_005f5.doStartTag();
      if (_jspx_th_html_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
      _jspx_th_html_005ftext_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f5, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f6(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f6 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f6_reused = false;
    try {
      _jspx_th_html_005ftext_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f6.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_html_005ftext_005f6.setStyle("width:90;");
      _jspx_th_html_005ftext_005f6.setStyleClass("formStyle alignRight");
      _jspx_th_html_005ftext_005f6.setProperty("taxRate");
      // This continues the chain started by shippingPrice. A change to taxRate submits with
      // 'priceAdjustment'.
      _jspx_th_html_005ftext_005f6.setOnchange("onChangeSubmit('priceAdjustment')");
      _jspx_th_html_005ftext_005f6.doStartTag();
      if (_jspx_th_html_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005ftext_005f6);
      _jspx_th_html_005ftext_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f6, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f7(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f7 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f7_reused = false;
    try {
      _jspx_th_html_005ftext_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f7.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_html_005ftext_005f7.setProperty("salesTax");
      // salesTax is display-only like subTotal and total. Users can edit only the shipping price,
      // tax rate and price adjustment among the totals fields.
      _jspx_th_html_005ftext_005f7.setReadonly(true);
      _jspx_th_html_005ftext_005f7.setStyleClass("formStyleNoBorder alignRight");
      _jspx_th_html_005ftext_005f7.setStyle("width:90px;");
      _jspx_th_html_005ftext_005f7.doStartTag();
      if (_jspx_th_html_005ftext_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f7);
      _jspx_th_html_005ftext_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f7, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f7_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f8(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f8 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f8_reused = false;
    try {
      _jspx_th_html_005ftext_005f8.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f8.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_html_005ftext_005f8.setStyle("width:90;");
      _jspx_th_html_005ftext_005f8.setStyleClass("formStyle alignRight");
      _jspx_th_html_005ftext_005f8.setProperty("priceAdjustment");
      // priceAdjustment is the last editable field in the chain. Its change submits with
      // 'saveItems' rather than the name of another field.
      _jspx_th_html_005ftext_005f8.setOnchange("onChangeSubmit('saveItems')");
      _jspx_th_html_005ftext_005f8.doStartTag();
      if (_jspx_th_html_005ftext_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005ftext_005f8);
      _jspx_th_html_005ftext_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f8, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f8_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f9(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f9 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f9_reused = false;
    try {
      _jspx_th_html_005ftext_005f9.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f9.setParent((Tag) _jspx_th_c_005fif_005f0);
      // total is display-only, so its posted value is whatever the bean held when the page was
      // written, not anything the user typed.
      _jspx_th_html_005ftext_005f9.setProperty("total");
      _jspx_th_html_005ftext_005f9.setReadonly(true);
      _jspx_th_html_005ftext_005f9.setStyleClass("formStyleNoBorder alignRight");
      _jspx_th_html_005ftext_005f9.setStyle("width:90px;");
      _jspx_th_html_005ftext_005f9.doStartTag();
      if (_jspx_th_html_005ftext_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f9);
      _jspx_th_html_005ftext_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f9, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f9_reused);
    }
    return false;
  }
}

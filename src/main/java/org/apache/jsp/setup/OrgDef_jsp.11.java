package org.apache.jsp.setup;

import com.adventnet.assetexplorer.msp.taglib.MSPCheckTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Servlet for the setup/OrgDef page. Each private helper renders one custom tag with a handler
 * taken from a pool, and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller must then return true at once and write nothing more.
 */
public final class OrgDef_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Each pool serves one tag with one fixed set of attributes. A handler taken with get must
   * either go back with reuse or be released, which the finally blocks in the helpers ensure.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty;

  private boolean _jspx_meth_msp_005fisMSP_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  msp:isMSP
    MSPCheckTag _jspx_th_msp_005fisMSP_005f2 = (MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(MSPCheckTag.class);
    boolean _jspx_th_msp_005fisMSP_005f2_reused = false;
    try {
      _jspx_th_msp_005fisMSP_005f2.setPageContext(_jspx_page_context);
      // The parent must be a classic Tag handler. A parent of any other JspTag type would fail
      // this cast with a ClassCastException.
      _jspx_th_msp_005fisMSP_005f2.setParent((Tag) _jspx_parent);
      int _jspx_eval_msp_005fisMSP_005f2 = _jspx_th_msp_005fisMSP_005f2.doStartTag();
      // On SKIP_BODY nothing inside the tag is written. doEndTag is still called below so the
      // tag's lifecycle completes.
      if (_jspx_eval_msp_005fisMSP_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_msp_005fisMSP_005f2 != Tag.EVAL_BODY_INCLUDE) {
          // A return value other than SKIP_BODY or EVAL_BODY_INCLUDE means EVAL_BODY_BUFFERED. The
          // body is then written into a BodyContent for the tag, so out must point at that buffer
          // while the loop runs.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_005fisMSP_005f2);
        }
        do {
          // This space is written only when MSPCheckTag's doStartTag lets the body through.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f2.doAfterBody();
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. A tag
          // that returns SKIP_BODY here gets exactly one pass.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_msp_005fisMSP_005f2 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer. It must pair with startBufferedBody above, or later
          // page output would land in this tag's buffer.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_msp_005fisMSP_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after doEndTag finishes normally. Setting the flag
      // right after this keeps the finally block from also destroying an instance the pool now
      // holds.
      _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_005fisMSP_005f2);
      _jspx_th_msp_005fisMSP_005f2_reused = true;
    } finally {
      // Runs on every exit path. If the reused flag is still false because of the SKIP_PAGE return
      // or an exception, Jasper calls release() on the handler and destroys it instead of pooling
      // it. A handler left in an unknown state therefore never goes back into the pool.
      JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fisMSP_005f2, _jsp_getInstanceManager(), _jspx_th_msp_005fisMSP_005f2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f105(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f105 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f105_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f105.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f105.setParent((Tag) _jspx_parent);
      // Pooled handlers are shared by every bean:message use with only a key attribute. The key is
      // therefore set on each use before doStartTag, so a previous use's key cannot carry over.
      _jspx_th_bean_005fmessage_005f105.setKey("sdp.msp.admin.account.emailDomains");
      // The result is ignored because this tag is used without a body; only doEndTag's result
      // matters.
      _jspx_th_bean_005fmessage_005f105.doStartTag();
      if (_jspx_th_bean_005fmessage_005f105.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f105);
      _jspx_th_bean_005fmessage_005f105_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f105, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f105_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f106(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f106 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f106_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f106.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f106.setParent((Tag) _jspx_parent);
      // Same key as the helper for message 109, so the same text appears in two places on the
      // page.
      _jspx_th_bean_005fmessage_005f106.setKey("sdp.info");
      _jspx_th_bean_005fmessage_005f106.doStartTag();
      if (_jspx_th_bean_005fmessage_005f106.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f106);
      _jspx_th_bean_005fmessage_005f106_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f106, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f106_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f107(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f107 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f107_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f107.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f107.setParent((Tag) _jspx_parent);
      _jspx_th_bean_005fmessage_005f107.setKey("sdp.msp.admin.account.supportAddressInfo");
      _jspx_th_bean_005fmessage_005f107.doStartTag();
      if (_jspx_th_bean_005fmessage_005f107.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f107);
      _jspx_th_bean_005fmessage_005f107_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f107, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f107_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f108(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f108 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f108_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f108.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f108.setParent((Tag) _jspx_parent);
      _jspx_th_bean_005fmessage_005f108.setKey("sdp.msp.admin.account.supportMailAddress");
      _jspx_th_bean_005fmessage_005f108.doStartTag();
      if (_jspx_th_bean_005fmessage_005f108.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f108);
      _jspx_th_bean_005fmessage_005f108_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f108, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f108_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f13 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f13_reused = false;
    try {
      _jspx_th_html_005ftext_005f13.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f13.setParent((Tag) _jspx_parent);
      // property names the form bean field that fills the input and becomes its name. styleId
      // gives the element the same id, so page scripts can find it by that id.
      _jspx_th_html_005ftext_005f13.setProperty("supportMailAddress");
      _jspx_th_html_005ftext_005f13.setStyleId("supportMailAddress");
      _jspx_th_html_005ftext_005f13.setStyleClass("formStyle");
      // A fixed width for this one field, applied on top of the formStyle class.
      _jspx_th_html_005ftext_005f13.setStyle("width:200px");
      _jspx_th_html_005ftext_005f13.doStartTag();
      if (_jspx_th_html_005ftext_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f13);
      _jspx_th_html_005ftext_005f13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f13, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f13_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f109(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f109 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f109_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f109.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f109.setParent((Tag) _jspx_parent);
      _jspx_th_bean_005fmessage_005f109.setKey("sdp.info");
      _jspx_th_bean_005fmessage_005f109.doStartTag();
      if (_jspx_th_bean_005fmessage_005f109.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f109);
      _jspx_th_bean_005fmessage_005f109_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f109, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f109_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f110(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f110 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f110_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f110.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f110.setParent((Tag) _jspx_parent);
      _jspx_th_bean_005fmessage_005f110.setKey("sdp.msp.admin.account.emailDomainsInfo");
      _jspx_th_bean_005fmessage_005f110.doStartTag();
      if (_jspx_th_bean_005fmessage_005f110.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f110);
      _jspx_th_bean_005fmessage_005f110_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f110, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f110_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f111(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f111 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f111_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f111.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f111.setParent((Tag) _jspx_parent);
      _jspx_th_bean_005fmessage_005f111.setKey("sdp.msp.admin.account.domainName");
      _jspx_th_bean_005fmessage_005f111.doStartTag();
      if (_jspx_th_bean_005fmessage_005f111.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f111);
      _jspx_th_bean_005fmessage_005f111_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f111, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f111_reused);
    }
    return false;
  }

  /**
   * Renders the cancel button only when MSPCheckTag's doStartTag lets the body through. The label
   * element is written around the button on each pass.
   */
  private boolean _jspx_meth_msp_005fisMSP_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  msp:isMSP
    MSPCheckTag _jspx_th_msp_005fisMSP_005f3 = (MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(MSPCheckTag.class);
    boolean _jspx_th_msp_005fisMSP_005f3_reused = false;
    try {
      _jspx_th_msp_005fisMSP_005f3.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fisMSP_005f3.setParent((Tag) _jspx_parent);
      int _jspx_eval_msp_005fisMSP_005f3 = _jspx_th_msp_005fisMSP_005f3.doStartTag();
      if (_jspx_eval_msp_005fisMSP_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_msp_005fisMSP_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_005fisMSP_005f3);
        }
        do {
          // Whitespace and markup here go to whichever writer out currently holds, which may be
          // the tag's buffer rather than the page.
          out.write("\n              <label>");
          // A nested tag that returns true asked to skip the rest of the page. The signal is
          // passed up unchanged, and the finally block still releases this handler without pooling
          // it.
          if (_jspx_meth_html_005fsubmit_005f7(_jspx_th_msp_005fisMSP_005f3, _jspx_page_context))
            return true;
          out.write("</label>\n              ");
          int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_msp_005fisMSP_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_msp_005fisMSP_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_005fisMSP_005f3);
      _jspx_th_msp_005fisMSP_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fisMSP_005f3, _jsp_getInstanceManager(), _jspx_th_msp_005fisMSP_005f3_reused);
    }
    return false;
  }

  /**
   * With no value attribute set, SubmitTag uses the text of its body as the button label, so the
   * nested message below becomes the visible caption. titleKey resolves the hover title from the
   * same message key.
   */
  private boolean _jspx_meth_html_005fsubmit_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_005fsubmit_005f7 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty.get(SubmitTag.class);
    boolean _jspx_th_html_005fsubmit_005f7_reused = false;
    try {
      _jspx_th_html_005fsubmit_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_005fsubmit_005f7.setParent((Tag) _jspx_parent);
      // The button is submitted under the request parameter name "cancel", so the receiving action
      // can tell it apart from other submit buttons.
      _jspx_th_html_005fsubmit_005f7.setProperty("cancel");
      _jspx_th_html_005fsubmit_005f7.setStyleClass("btn btn-primary");
      _jspx_th_html_005fsubmit_005f7.setTitleKey("sdp.common.cancel");
      int _jspx_eval_html_005fsubmit_005f7 = _jspx_th_html_005fsubmit_005f7.doStartTag();
      if (_jspx_eval_html_005fsubmit_005f7 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fsubmit_005f7 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f7);
        }
        do {
          out.write("\n                ");
          // The message writes into the submit tag's buffered body when one is active. That is how
          // its text reaches the button label.
          if (_jspx_meth_bean_005fmessage_005f112(_jspx_th_html_005fsubmit_005f7, _jspx_page_context))
            return true;
          out.write("\n              ");
          int evalDoAfterBody = _jspx_th_html_005fsubmit_005f7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fsubmit_005f7 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fsubmit_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty.reuse(_jspx_th_html_005fsubmit_005f7);
      _jspx_th_html_005fsubmit_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f7, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f7_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f112(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f112 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f112_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f112.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f112.setParent((Tag) _jspx_parent);
      // Uses the same key as the submit button's titleKey, so the caption and the title text
      // match.
      _jspx_th_bean_005fmessage_005f112.setKey("sdp.common.cancel");
      _jspx_th_bean_005fmessage_005f112.doStartTag();
      if (_jspx_th_bean_005fmessage_005f112.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f112);
      _jspx_th_bean_005fmessage_005f112_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f112, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f112_reused);
    }
    return false;
  }
}

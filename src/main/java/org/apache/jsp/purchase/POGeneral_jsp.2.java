package org.apache.jsp.purchase;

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

// Helper methods that build and release Struts hidden, submit and message tags inside a form.
public final class POGeneral_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  /**
   * Both submit helpers share this pool because their tags set the same attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the hidden field for property selectName with element id selName inside the given form
   * tag. Returns true only when the page must stop.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
					throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    // The flag stays false until the handler is back in the pool. The finally block passes it on,
    // so a handler left by an exception or by a SKIP_PAGE return is released rather than pooled.
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("selectName");
      _jspx_th_html_hidden_0.setStyleId("selName");
      _jspx_th_html_hidden_0.doStartTag();
      // A true return tells the caller that the tag asked to skip the rest of the page, so the
      // caller must stop rendering at once.
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after doEndTag finished normally, so a half-used
      // handler is never handed out by a later get.
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders the search submit button, whose body is the localized label. Clicking runs
   * validateSearchValue on the form, and its result decides whether the submit goes ahead.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
					throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_2_reused = false;
    try {
      _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_2.setProperty("submitbutton");
      _jspx_th_html_submit_2.setStyleClass("button");
      _jspx_th_html_submit_2.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_2.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
      if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
        // Any start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
        // Output is redirected into a body content until popBody restores the outer writer.
        if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_2);
        }
        // The body runs at least once and repeats only while doAfterBody answers EVAL_BODY_AGAIN.
        do {
          // The nested message supplies the button label. A SKIP_PAGE from it ends this method
          // too, before doEndTag runs.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_2, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This pairs with the startBufferedBody call above and uses the same condition, so the
        // writer is popped only when it was pushed.
        if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_2);
      _jspx_th_html_submit_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_2, _jsp_getInstanceManager(), _jspx_th_html_submit_2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_2, PageContext _jspx_page_context)
					throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_2);
      _jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Sets the same button attributes as the other submit helper, but the body is a fixed
   * non-breaking space instead of a message.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
					throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_3 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_3_reused = false;
    try {
      _jspx_th_html_submit_3.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_3.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_3.setProperty("submitbutton");
      _jspx_th_html_submit_3.setStyleClass("button");
      _jspx_th_html_submit_3.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_3.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_3 = _jspx_th_html_submit_3.doStartTag();
      if (_jspx_eval_html_submit_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_3);
        }
        do {
          // The entity is written on every body pass, so a tag that repeats its body repeats the
          // space.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_submit_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_3);
      _jspx_th_html_submit_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_3, _jsp_getInstanceManager(), _jspx_th_html_submit_3_reused);
    }
    return false;
  }

  /**
   * Writes the approval status label inside the given parent tag. Returns true only when the page
   * must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
					throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_message_4.setKey("sdp.approval.status");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Writes the canceled-request warning message inside the given parent tag. Returns true only
   * when the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
					throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((Tag) _jspx_th_logic_equal_1);
      _jspx_th_bean_message_5.setKey("sdp.purchase.request.pr.canceled.warn");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }
}

package org.apache.jsp.cmdb;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the first page of the CI relationships import wizard. Each helper renders one custom
 * tag and returns true only when that tag's doEndTag asked to skip the rest of the page. The
 * caller must then stop writing output.
 */
public final class ImportCIRelationshipsWizard1_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * Each pool holds handlers for one tag class with one fixed set of attribute names. The two
   * submit helpers share a pool because they set the same four attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

  /**
   * Renders a hidden field bound to "selectName" with DOM id "selName". It has no body, so the
   * doStartTag result is never used.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_form_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_form_hidden_4_reused = false;
    try {
      // The page context and parent must be set before any attribute and before doStartTag.
      // Otherwise the tag cannot reach the request or its enclosing form.
      _jspx_th_form_hidden_4.setPageContext(_jspx_page_context);
      _jspx_th_form_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
      _jspx_th_form_hidden_4.setProperty("selectName");
      _jspx_th_form_hidden_4.setStyleId("selName");
      int _jspx_eval_form_hidden_4 = _jspx_th_form_hidden_4.doStartTag();
      // SKIP_PAGE returns before reuse, leaving the reused flag false. The finally block then
      // releases the handler rather than treating it as pooled.
      if (_jspx_th_form_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // A handler goes back to the pool only after a normal end. The flag tells releaseTag in the
      // finally block not to release a handler the pool now owns.
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_form_hidden_4);
      _jspx_th_form_hidden_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_form_hidden_4, _jsp_getInstanceManager(), _jspx_th_form_hidden_4_reused);
    }
    return false;
  }

  /**
   * Renders a submit button whose body is a localized message. The onclick returns the validation
   * result, so a false result keeps the browser from submitting the form.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_39, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_14 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_14_reused = false;
    try {
      _jspx_th_html_submit_14.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_39);
      _jspx_th_html_submit_14.setProperty("submitbutton");
      _jspx_th_html_submit_14.setStyleClass("button");
      _jspx_th_html_submit_14.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_14.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_14 = _jspx_th_html_submit_14.doStartTag();
      // Anything other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. The body is
      // then written into a BodyContent pushed onto the page context instead of the page writer.
      if (_jspx_eval_html_submit_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_html_submit_14);
        }
        do {
          // A nested SKIP_PAGE is passed up at once, without running doAfterBody or doEndTag on
          // this button.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_14, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_html_submit_14.doAfterBody();
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
          // the loop.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the buffered body so `out` points to the enclosing writer again before doEndTag
        // writes the finished button.
        if (_jspx_eval_html_submit_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_14);
      _jspx_th_html_submit_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_14, _jsp_getInstanceManager(), _jspx_th_html_submit_14_reused);
    }
    return false;
  }

  /**
   * Writes the message for key "sdp.leftpanel.search.go" inside the submit button passed in as
   * parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_14, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_14_reused = false;
    try {
      _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_14);
      _jspx_th_bean_message_14.setKey("sdp.leftpanel.search.go");
      int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
      _jspx_th_bean_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), _jspx_th_bean_message_14_reused);
    }
    return false;
  }

  /**
   * Same button and attributes as the first submit helper, but its body is a single "&nbsp;"
   * instead of a message.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_40, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_15 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_15_reused = false;
    try {
      _jspx_th_html_submit_15.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_40);
      _jspx_th_html_submit_15.setProperty("submitbutton");
      _jspx_th_html_submit_15.setStyleClass("button");
      _jspx_th_html_submit_15.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_15.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_15 = _jspx_th_html_submit_15.doStartTag();
      if (_jspx_eval_html_submit_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_html_submit_15);
        }
        do {
          // With buffered evaluation this text goes to the tag's BodyContent, not straight to the
          // page.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_15);
      _jspx_th_html_submit_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_15, _jsp_getInstanceManager(), _jspx_th_html_submit_15_reused);
    }
    return false;
  }

  /**
   * A top-level message tag: the null parent means no enclosing tag is found from it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_21_reused = false;
    try {
      _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_21.setParent(null);
      _jspx_th_bean_message_21.setKey("sdp.leftpanel.recentitems.message");
      int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
      _jspx_th_bean_message_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_21, _jsp_getInstanceManager(), _jspx_th_bean_message_21_reused);
    }
    return false;
  }

  /**
   * Writes the "key" property of the bean named "obj". The enclosing logic tag is passed as
   * parent.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_notEqual_4, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_7_reused = false;
    try {
      _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_4);
      _jspx_th_bean_write_7.setName("obj");
      _jspx_th_bean_write_7.setProperty("key");
      int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
      if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_7);
      _jspx_th_bean_write_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_7, _jsp_getInstanceManager(), _jspx_th_bean_write_7_reused);
    }
    return false;
  }

  /**
   * Same key and top-level placement as _jspx_meth_bean_005fmessage_005f1. It uses its own handler
   * instance from the shared message pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_22_reused = false;
    try {
      _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_22.setParent(null);
      _jspx_th_bean_message_22.setKey("sdp.leftpanel.recentitems.message");
      int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
      _jspx_th_bean_message_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_22, _jsp_getInstanceManager(), _jspx_th_bean_message_22_reused);
    }
    return false;
  }

}

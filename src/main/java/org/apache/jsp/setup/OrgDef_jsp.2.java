package org.apache.jsp.setup;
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

/**
 * Servlet class for the setup OrgDef page. Each private method renders one tag occurrence and
 * returns true only when that tag asked to skip the rest of the page.
 */
public final class OrgDef_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * Each pool holds handlers for one tag with one exact set of attributes, so a pooled handler is
   * only reused by tags that set those same attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  /**
   * Both submit buttons on the page set the same attributes, so they draw from this one pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders a hidden input inside the enclosing form tag, which must be passed as formTag because
   * the hidden tag is nested in it.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag formTag, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag hiddenTag = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      hiddenTag.setPageContext(_jspx_page_context);
      hiddenTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
      hiddenTag.setProperty("selectName");
      // The styleId becomes the element's id, so page scripts can find this field as "selName"
      // while the request parameter is "selectName".
      hiddenTag.setStyleId("selName");
      hiddenTag.doStartTag();
      // A true return tells the caller to stop rendering the rest of the page; the handler is then
      // not put back in the pool, and the finally block disposes of it.
      if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler returns to the pool only after a normal end tag, and the flag is set right
      // after so the finally block knows it was kept.
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(hiddenTag);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      // Runs on every exit, including exceptions and SKIP_PAGE. With the flag still false, the
      // handler is released instead of being kept for reuse, so a handler in an unknown state
      // never goes back to the pool.
      JspRuntimeLibrary.releaseTag(hiddenTag, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders a submit button whose body text comes from a nested message tag.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag formTag, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag submitTag = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      submitTag.setPageContext(_jspx_page_context);
      submitTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
      submitTag.setProperty("submitbutton");
      submitTag.setStyleClass("button");
      // The browser submits the form only when validateSearchValue does not return false.
      submitTag.setOnclick("return validateSearchValue(this.form)");
      // The tooltip uses the same message key as the button label rendered in the body.
      submitTag.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_0 = submitTag.doStartTag();
      // With SKIP_BODY the body is never rendered, but doEndTag below still runs.
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          // A non-include start result means the body goes into a pushed BodyContent buffer, and
          // out points at that buffer until the matching popBody below restores the enclosing
          // writer.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, submitTag);
        }
        // The body is rendered at least once and repeated for as long as doAfterBody asks for
        // EVAL_BODY_AGAIN.
        do {
          // The button's body is the nested message, so a SKIP_PAGE from that message ends this
          // tag and the page at once.
          if (_jspx_meth_bean_005fmessage_005f0(submitTag, pageContext))
            return true;
          int evalDoAfterBody = submitTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This pop pairs with the push above; leaving it out would send all later page output into
        // this tag's body buffer.
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (submitTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(submitTag);
      _jspx_th_html_submit_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(submitTag, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
    }
    return false;
  }

  /**
   * Renders the label text for the first submit button; submitTag must be that button so the text
   * lands in its body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag submitTag, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      // Parent is the submit button, not the form, because this message sits inside the button's
      // body.
      messageTag.setParent((javax.servlet.jsp.tagext.Tag) submitTag);
      messageTag.setKey("sdp.leftpanel.search.go");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Same button settings as the first submit button, but the body is a fixed non-breaking space
   * instead of a message.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag formTag, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag submitTag = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      submitTag.setPageContext(_jspx_page_context);
      submitTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
      submitTag.setProperty("submitbutton");
      submitTag.setStyleClass("button");
      submitTag.setOnclick("return validateSearchValue(this.form)");
      submitTag.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_1 = submitTag.doStartTag();
      if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, submitTag);
        }
        do {
          // Written once per body pass, so a repeated body would repeat the space.
          out.write("&nbsp;");
          int evalDoAfterBody = submitTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (submitTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(submitTag);
      _jspx_th_html_submit_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(submitTag, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
    }
    return false;
  }

  /**
   * Top-level message tag rendering a scan-setting label; each occurrence on the page has its own
   * method even when the key repeats.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      // A null parent marks this tag as not nested in any other tag.
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Second occurrence of the scan-setting label, using the same key as the method above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Renders the Windows scan label; the next three methods repeat this key for other places on the
   * page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f4(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f5(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f6(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }

  /**
   * Renders the network scan label; the next two methods repeat this key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f8(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_8_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f9(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }
}

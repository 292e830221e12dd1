package org.apache.jsp.software;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Page servlet for importing software licenses. Each _jspx_meth_bean_005fmessage_005fNN method
 * prints one Struts bean:message resource text through a MessageTag taken from a shared pool. The
 * boolean result tells the caller whether the rest of the page must be skipped.
 */
public final class importsoftwarelicenses_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // MessageTag: message_key tag pool
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Prints the text for sdp.admin.leftpanel.helpdesk.site. A Throwable from the tag propagates to
   * the caller after the handler is released.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_41
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      // Starts false so that any early exit counts as not pooled.
      boolean _jspx_th_message_41_reused = false;
      try {
          // The page context must be set before doStartTag, because MessageTag looks up the
          // message resources and the locale through it.
          _jspx_th_message_41.setPageContext(pageContext);
          // A null parent means this tag is not nested inside another tag on the page.
          _jspx_th_message_41.setParent(null);
          _jspx_th_message_41.setKey("sdp.admin.leftpanel.helpdesk.site");
          // No body is evaluated, so the start result is not checked. Only the result of doEndTag
          // decides whether rendering goes on.
          int _jspx_eval_message_41 = _jspx_th_message_41.doStartTag();
          // SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true
          // here happens before reuse(), so the reused flag stays false. The finally block then
          // disposes of this handler instead of putting it back in the pool.
          if (_jspx_th_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          // The handler goes back to the pool only after a normal end. Each method here sets page
          // context, parent and key again before doStartTag, so a reused instance does not print
          // with an earlier key.
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_41);
          // This must stay after reuse(). If the flag were set first and reuse() then threw, the
          // finally block would skip the release and the handler would be neither pooled nor
          // released.
          _jspx_th_message_41_reused = true;
      } finally {
          // This runs on every exit, including a Throwable from doStartTag or doEndTag. When the
          // flag is false (after an exception or SKIP_PAGE), the handler is released and not
          // pooled. When it is true, the instance already belongs to the pool again and is left
          // alone.
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_41, _jsp_getInstanceManager(), _jspx_th_message_41_reused);
      }
      // False tells the caller to keep writing the page.
      return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f41, so both print identical text.
   * Changing the key here leaves the other place unchanged.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_42
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_42_reused = false;
      try {
          _jspx_th_message_42.setPageContext(pageContext);
          _jspx_th_message_42.setParent(null);
          _jspx_th_message_42.setKey("sdp.admin.leftpanel.helpdesk.site");
          int _jspx_eval_message_42 = _jspx_th_message_42.doStartTag();
          if (_jspx_th_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_42);
          _jspx_th_message_42_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_42, _jsp_getInstanceManager(), _jspx_th_message_42_reused);
      }
      return false;
  }

  /**
   * Methods 43 to 46 all print the sdp.admin.leftpanel.helpdesk.department text, each with its own
   * handler from the pool. A key change has to be made in every one of them to keep the places
   * consistent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_43
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_43_reused = false;
      try {
          _jspx_th_message_43.setPageContext(pageContext);
          _jspx_th_message_43.setParent(null);
          _jspx_th_message_43.setKey("sdp.admin.leftpanel.helpdesk.department");
          int _jspx_eval_message_43 = _jspx_th_message_43.doStartTag();
          if (_jspx_th_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_43);
          _jspx_th_message_43_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_43, _jsp_getInstanceManager(), _jspx_th_message_43_reused);
      }
      return false;
  }

  /**
   * Second of the four helpdesk.department messages; same lifecycle as
   * _jspx_meth_bean_005fmessage_005f43.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_44
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_44_reused = false;
      try {
          _jspx_th_message_44.setPageContext(pageContext);
          _jspx_th_message_44.setParent(null);
          _jspx_th_message_44.setKey("sdp.admin.leftpanel.helpdesk.department");
          int _jspx_eval_message_44 = _jspx_th_message_44.doStartTag();
          if (_jspx_th_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_44);
          _jspx_th_message_44_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_44, _jsp_getInstanceManager(), _jspx_th_message_44_reused);
      }
      return false;
  }

  /**
   * Third of the four helpdesk.department messages.
   */
  private boolean _jspx_meth_bean_005fmessage_005f45(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_45
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_45_reused = false;
      try {
          _jspx_th_message_45.setPageContext(pageContext);
          _jspx_th_message_45.setParent(null);
          _jspx_th_message_45.setKey("sdp.admin.leftpanel.helpdesk.department");
          int _jspx_eval_message_45 = _jspx_th_message_45.doStartTag();
          if (_jspx_th_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_45);
          _jspx_th_message_45_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_45, _jsp_getInstanceManager(), _jspx_th_message_45_reused);
      }
      return false;
  }

  /**
   * Last of the four helpdesk.department messages.
   */
  private boolean _jspx_meth_bean_005fmessage_005f46(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_46
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_46_reused = false;
      try {
          _jspx_th_message_46.setPageContext(pageContext);
          _jspx_th_message_46.setParent(null);
          _jspx_th_message_46.setKey("sdp.admin.leftpanel.helpdesk.department");
          int _jspx_eval_message_46 = _jspx_th_message_46.doStartTag();
          if (_jspx_th_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_46);
          _jspx_th_message_46_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_46, _jsp_getInstanceManager(), _jspx_th_message_46_reused);
      }
      return false;
  }

  /**
   * Prints sdp.admin.leftpanel.users.requester, the same key as
   * _jspx_meth_bean_005fmessage_005f49.
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_47
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_47_reused = false;
      try {
          _jspx_th_message_47.setPageContext(pageContext);
          _jspx_th_message_47.setParent(null);
          _jspx_th_message_47.setKey("sdp.admin.leftpanel.users.requester");
          int _jspx_eval_message_47 = _jspx_th_message_47.doStartTag();
          if (_jspx_th_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_47);
          _jspx_th_message_47_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_47, _jsp_getInstanceManager(), _jspx_th_message_47_reused);
      }
      return false;
  }

  /**
   * Prints sdp.admin.leftpanel.users, the same key as _jspx_meth_bean_005fmessage_005f50.
   */
  private boolean _jspx_meth_bean_005fmessage_005f48(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_48
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_48_reused = false;
      try {
          _jspx_th_message_48.setPageContext(pageContext);
          _jspx_th_message_48.setParent(null);
          _jspx_th_message_48.setKey("sdp.admin.leftpanel.users");
          int _jspx_eval_message_48 = _jspx_th_message_48.doStartTag();
          if (_jspx_th_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_48);
          _jspx_th_message_48_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_48, _jsp_getInstanceManager(), _jspx_th_message_48_reused);
      }
      return false;
  }

  /**
   * Shares its key with _jspx_meth_bean_005fmessage_005f47. The two methods alternate with the
   * users.users pair (47, 48, 49, 50), so reordering them changes the order of text on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_49
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_49_reused = false;
      try {
          _jspx_th_message_49.setPageContext(pageContext);
          _jspx_th_message_49.setParent(null);
          _jspx_th_message_49.setKey("sdp.admin.leftpanel.users.requester");
          int _jspx_eval_message_49 = _jspx_th_message_49.doStartTag();
          if (_jspx_th_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_49);
          _jspx_th_message_49_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_49, _jsp_getInstanceManager(), _jspx_th_message_49_reused);
      }
      return false;
  }

  /**
   * Shares its key with _jspx_meth_bean_005fmessage_005f48.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_50
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_50_reused = false;
      try {
          _jspx_th_message_50.setPageContext(pageContext);
          _jspx_th_message_50.setParent(null);
          _jspx_th_message_50.setKey("sdp.admin.leftpanel.users");
          int _jspx_eval_message_50 = _jspx_th_message_50.doStartTag();
          if (_jspx_th_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_50);
          _jspx_th_message_50_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_50, _jsp_getInstanceManager(), _jspx_th_message_50_reused);
      }
      return false;
  }

  /**
   * Methods 51 to 54 all print the sdp.admin.leftpanel.users.role text. Each call takes and
   * returns its own pooled handler, so they can run one after another without interfering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f51(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_51
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_51_reused = false;
      try {
          _jspx_th_message_51.setPageContext(pageContext);
          _jspx_th_message_51.setParent(null);
          _jspx_th_message_51.setKey("sdp.admin.leftpanel.users.role");
          int _jspx_eval_message_51 = _jspx_th_message_51.doStartTag();
          if (_jspx_th_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_51);
          _jspx_th_message_51_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_51, _jsp_getInstanceManager(), _jspx_th_message_51_reused);
      }
      return false;
  }

  /**
   * Second of the four users.role messages.
   */
  private boolean _jspx_meth_bean_005fmessage_005f52(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_52
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_52_reused = false;
      try {
          _jspx_th_message_52.setPageContext(pageContext);
          _jspx_th_message_52.setParent(null);
          _jspx_th_message_52.setKey("sdp.admin.leftpanel.users.role");
          int _jspx_eval_message_52 = _jspx_th_message_52.doStartTag();
          if (_jspx_th_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_52);
          _jspx_th_message_52_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_52, _jsp_getInstanceManager(), _jspx_th_message_52_reused);
      }
      return false;
  }

  /**
   * Third of the four users.role messages.
   */
  private boolean _jspx_meth_bean_005fmessage_005f53(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_53
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_53_reused = false;
      try {
          _jspx_th_message_53.setPageContext(pageContext);
          _jspx_th_message_53.setParent(null);
          _jspx_th_message_53.setKey("sdp.admin.leftpanel.users.role");
          int _jspx_eval_message_53 = _jspx_th_message_53.doStartTag();
          if (_jspx_th_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_53);
          _jspx_th_message_53_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_53, _jsp_getInstanceManager(), _jspx_th_message_53_reused);
      }
      return false;
  }

  /**
   * Last of the four users.role messages.
   */
  private boolean _jspx_meth_bean_005fmessage_005f54(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_54
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_54_reused = false;
      try {
          _jspx_th_message_54.setPageContext(pageContext);
          _jspx_th_message_54.setParent(null);
          _jspx_th_message_54.setKey("sdp.admin.leftpanel.users.role");
          int _jspx_eval_message_54 = _jspx_th_message_54.doStartTag();
          if (_jspx_th_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_54);
          _jspx_th_message_54_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_54, _jsp_getInstanceManager(), _jspx_th_message_54_reused);
      }
      return false;
  }

  /**
   * Methods 55 and 56 both print the sdp.admin.leftpanel.users.technician text.
   */
  private boolean _jspx_meth_bean_005fmessage_005f55(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_55
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_55_reused = false;
      try {
          _jspx_th_message_55.setPageContext(pageContext);
          _jspx_th_message_55.setParent(null);
          _jspx_th_message_55.setKey("sdp.admin.leftpanel.users.technician");
          int _jspx_eval_message_55 = _jspx_th_message_55.doStartTag();
          if (_jspx_th_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_55);
          _jspx_th_message_55_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_55, _jsp_getInstanceManager(), _jspx_th_message_55_reused);
      }
      return false;
  }

  /**
   * Second technician message; same lifecycle as _jspx_meth_bean_005fmessage_005f55.
   */
  private boolean _jspx_meth_bean_005fmessage_005f56(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_56
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_56_reused = false;
      try {
          _jspx_th_message_56.setPageContext(pageContext);
          _jspx_th_message_56.setParent(null);
          _jspx_th_message_56.setKey("sdp.admin.leftpanel.users.technician");
          int _jspx_eval_message_56 = _jspx_th_message_56.doStartTag();
          if (_jspx_th_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_56);
          _jspx_th_message_56_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_56, _jsp_getInstanceManager(), _jspx_th_message_56_reused);
      }
      return false;
  }
}

package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for one JSP page. Each private method below renders one Struts bean:message tag with a
 * fixed key, nested inside a logic:match tag that the caller passes in. Every method returns true
 * when the rest of the page must not be rendered, and false otherwise.
 */
public final class prsettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool of MessageTag handlers for bean:message tags that set only the key attribute and have no
   * body. Handlers are taken with get and go back only through reuse, so one handler is never used
   * by two tags at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the notificationrules message under the given logic:match parent. Returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f89(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f89 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Stays false until the handler has been returned to the pool. The finally block reads it, so
    // a handler that threw or ended the page is released instead of pooled, and one handler is
    // never pooled twice.
    boolean _jspx_th_bean_005fmessage_005f89_reused = false;
    try {
      // The tag lifecycle needs the page context and parent set before any attribute setter and
      // before doStartTag. Moving setKey or doStartTag above these lines would leave the handler
      // without a page to write to.
      _jspx_th_bean_005fmessage_005f89.setPageContext(_jspx_page_context);
      // The parameter is typed JspTag, but a classic tag's parent must be a Tag. The cast throws
      // ClassCastException if the caller passes a tag that is not a classic Tag.
      _jspx_th_bean_005fmessage_005f89.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      // The key is looked up in the Struts message resources for the request's locale, and the
      // text is written to the page. If no message exists for the key, the tag fails with a
      // JspException. That exception leaves this method after the finally block has released the
      // handler.
      _jspx_th_bean_005fmessage_005f89.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      // The return value is ignored because the tag has no body, so nothing is evaluated between
      // start and end.
      _jspx_th_bean_005fmessage_005f89.doStartTag();
      // SKIP_PAGE means the tag has ended the response. Returning true tells the caller to stop
      // rendering at once. The handler is not pooled on this path.
      if (_jspx_th_bean_005fmessage_005f89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reuse comes before the flag is set, so the flag is true only when the pool really holds
      // the handler again.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f89);
      _jspx_th_bean_005fmessage_005f89_reused = true;
    } finally {
      // This runs on every exit: normal return, SKIP_PAGE, or an exception from any tag call. With
      // the flag false, the handler is released instead of being returned to the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f89, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f89_reused);
    }
    return false;
  }

  /**
   * Same key and parent as the 89 method, but it renders a separate occurrence on the page.
   * Editing one key does not change the others.
   */
  private boolean _jspx_meth_bean_005fmessage_005f90(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f90 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f90_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f90.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f90.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f90.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_005fmessage_005f90.doStartTag();
      if (_jspx_th_bean_005fmessage_005f90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f90);
      _jspx_th_bean_005fmessage_005f90_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f90, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f90_reused);
    }
    return false;
  }

  /**
   * Another occurrence of the notificationrules message. It follows the same get, set, start, end,
   * reuse order as the 89 method.
   */
  private boolean _jspx_meth_bean_005fmessage_005f91(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f91 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f91_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f91.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f91.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f91.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_005fmessage_005f91.doStartTag();
      if (_jspx_th_bean_005fmessage_005f91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f91);
      _jspx_th_bean_005fmessage_005f91_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f91, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f91_reused);
    }
    return false;
  }

  /**
   * Last of four occurrences of the notificationrules key. The four differ only in handler
   * variable names.
   */
  private boolean _jspx_meth_bean_005fmessage_005f92(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f92 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f92_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f92.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f92.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f92.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_005fmessage_005f92.doStartTag();
      if (_jspx_th_bean_005fmessage_005f92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f92);
      _jspx_th_bean_005fmessage_005f92_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f92, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f92_reused);
    }
    return false;
  }

  /**
   * First of four occurrences of the admin.privacysettings key. The return contract and pooling
   * rules are the same as in the 89 method.
   */
  private boolean _jspx_meth_bean_005fmessage_005f93(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f93 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f93_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f93.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f93.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f93.setKey("admin.privacysettings");
      _jspx_th_bean_005fmessage_005f93.doStartTag();
      if (_jspx_th_bean_005fmessage_005f93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f93);
      _jspx_th_bean_005fmessage_005f93_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f93, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f93_reused);
    }
    return false;
  }

  /**
   * Same key as the 93 method, rendered as its own occurrence.
   */
  private boolean _jspx_meth_bean_005fmessage_005f94(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f94 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f94_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f94.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f94.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f94.setKey("admin.privacysettings");
      _jspx_th_bean_005fmessage_005f94.doStartTag();
      if (_jspx_th_bean_005fmessage_005f94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f94);
      _jspx_th_bean_005fmessage_005f94_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f94, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f94_reused);
    }
    return false;
  }

  /**
   * Same key as the 93 method. A SKIP_PAGE from this tag also stops the caller.
   */
  private boolean _jspx_meth_bean_005fmessage_005f95(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f95 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f95_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f95.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f95.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f95.setKey("admin.privacysettings");
      _jspx_th_bean_005fmessage_005f95.doStartTag();
      if (_jspx_th_bean_005fmessage_005f95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f95);
      _jspx_th_bean_005fmessage_005f95_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f95, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f95_reused);
    }
    return false;
  }

  /**
   * Last occurrence of the admin.privacysettings key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f96(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f96 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f96_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f96.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f96.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f96.setKey("admin.privacysettings");
      _jspx_th_bean_005fmessage_005f96.doStartTag();
      if (_jspx_th_bean_005fmessage_005f96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f96);
      _jspx_th_bean_005fmessage_005f96_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f96, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f96_reused);
    }
    return false;
  }

  /**
   * First of four occurrences of the backupschedule key. The handler comes from the same shared
   * pool as all the others.
   */
  private boolean _jspx_meth_bean_005fmessage_005f97(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f97 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f97_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f97.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f97.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f97.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_005fmessage_005f97.doStartTag();
      if (_jspx_th_bean_005fmessage_005f97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f97);
      _jspx_th_bean_005fmessage_005f97_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f97, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f97_reused);
    }
    return false;
  }

  /**
   * Same key as the 97 method, rendered as its own occurrence.
   */
  private boolean _jspx_meth_bean_005fmessage_005f98(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f98 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f98_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f98.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f98.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f98.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_005fmessage_005f98.doStartTag();
      if (_jspx_th_bean_005fmessage_005f98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f98);
      _jspx_th_bean_005fmessage_005f98_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f98, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f98_reused);
    }
    return false;
  }

  /**
   * Same key as the 97 method.
   */
  private boolean _jspx_meth_bean_005fmessage_005f99(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f99 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f99_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f99.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f99.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f99.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_005fmessage_005f99.doStartTag();
      if (_jspx_th_bean_005fmessage_005f99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f99);
      _jspx_th_bean_005fmessage_005f99_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f99, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f99_reused);
    }
    return false;
  }

  /**
   * Last occurrence of the backupschedule key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f100(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f100 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f100_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f100.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f100.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f100.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_005fmessage_005f100.doStartTag();
      if (_jspx_th_bean_005fmessage_005f100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f100);
      _jspx_th_bean_005fmessage_005f100_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f100, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f100_reused);
    }
    return false;
  }

  /**
   * First of two occurrences of the sdp.admin.api.key.head message key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f101(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f101 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f101_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f101.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f101.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f101.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_005fmessage_005f101.doStartTag();
      if (_jspx_th_bean_005fmessage_005f101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f101);
      _jspx_th_bean_005fmessage_005f101_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f101, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f101_reused);
    }
    return false;
  }

  /**
   * Second occurrence of the sdp.admin.api.key.head key. It is independent of the 101 method apart
   * from sharing the handler pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f102(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f102 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f102_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f102.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f102.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f102.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_005fmessage_005f102.doStartTag();
      if (_jspx_th_bean_005fmessage_005f102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f102);
      _jspx_th_bean_005fmessage_005f102_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f102, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f102_reused);
    }
    return false;
  }
}

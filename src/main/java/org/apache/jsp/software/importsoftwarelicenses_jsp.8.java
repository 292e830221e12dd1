package org.apache.jsp.software;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated JSP servlet for the import software licenses page.
 * These helper methods render Struts bean:message tags with pooled tag
 * handlers and return whether the rest of the page should be skipped.
 */
public final class importsoftwarelicenses_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * This pool is shared by every bean:message tag on this page that sets only the key attribute
   * and has no body. Each helper takes one handler from it and either gives it back through
   * reuse() or releases it in the finally block.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the "sdp.admin.leftpanel.helpdesk.notificationrules" message. It returns true only
   * when the tag asks to skip the rest of the page, and false otherwise.
   */
  private boolean _jspx_meth_bean_005fmessage_005f89(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f89 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // The flag stays false until the handler has gone back to the pool. The finally block reads
    // it: while it is false, releaseTag releases the handler and passes it to the instance manager
    // instead of leaving it pooled. Every early exit therefore discards the handler, whether by
    // SKIP_PAGE or by an exception from a setter or a tag callback.
    boolean _jspx_th_bean_005fmessage_005f89_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f89.setPageContext(_jspx_page_context);
      // The parent is null because this message tag is not nested inside another custom tag.
      _jspx_th_bean_005fmessage_005f89.setParent(null);
      // The key is a message resource key; the tag writes the matching message to the page output.
      _jspx_th_bean_005fmessage_005f89.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      // The return value is not checked because the tag is used without a body, so there is no
      // body to evaluate or skip.
      _jspx_th_bean_005fmessage_005f89.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
      // here skips reuse() and leaves the reused flag false, so the handler is released rather
      // than pooled. The caller is expected to stop output when it sees true.
      if (_jspx_th_bean_005fmessage_005f89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // This is reached only after a normal end tag. The flag is set after reuse() returns, so if
      // reuse() throws, the finally block still treats the handler as not pooled.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f89);
      _jspx_th_bean_005fmessage_005f89_reused = true;
    } finally {
      // This runs on every exit path: normal completion, the early return for SKIP_PAGE, and any
      // Throwable. A handler taken from the pool is thus always either reused or released, never
      // left half-configured.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f89, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f89_reused);
    }
    // False tells the caller to continue rendering the page.
    return false;
  }

  /**
   * Renders the same "sdp.admin.leftpanel.helpdesk.notificationrules" message as the helper above.
   * It follows the same pooling and SKIP_PAGE rules.
   */
  private boolean _jspx_meth_bean_005fmessage_005f90(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f90 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f90_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f90.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f90.setParent(null);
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
   * Renders "sdp.admin.leftpanel.helpdesk.notificationrules" again, with the same get, reuse and
   * release sequence and the same boolean result.
   */
  private boolean _jspx_meth_bean_005fmessage_005f91(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f91 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f91_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f91.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f91.setParent(null);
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
   * Renders "sdp.admin.leftpanel.helpdesk.notificationrules" with the same handler lifecycle. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f92(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f92 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f92_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f92.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f92.setParent(null);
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
   * Renders the "admin.privacysettings" message with a pooled handler. It returns true only when
   * the tag ends the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f93(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f93 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f93_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f93.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f93.setParent(null);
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
   * Renders "admin.privacysettings". The handler is pooled again only after a normal end tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f94(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f94 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f94_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f94.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f94.setParent(null);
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
   * Renders "admin.privacysettings" with the same lifecycle as the other helpers. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f95(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f95 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f95_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f95.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f95.setParent(null);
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
   * Renders "admin.privacysettings". On SKIP_PAGE or an exception, the handler is released instead
   * of pooled.
   */
  private boolean _jspx_meth_bean_005fmessage_005f96(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f96 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f96_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f96.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f96.setParent(null);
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
   * Renders the "sdp.admin.leftpanel.general.backupschedule" message. It returns true only when
   * the rest of the page must be skipped.
   */
  private boolean _jspx_meth_bean_005fmessage_005f97(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f97 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f97_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f97.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f97.setParent(null);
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
   * Renders "sdp.admin.leftpanel.general.backupschedule" with the shared key-only, bodiless
   * handler pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f98(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f98 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f98_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f98.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f98.setParent(null);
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
   * Renders "sdp.admin.leftpanel.general.backupschedule". The handler goes back to the pool only
   * after doEndTag returns something other than SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f99(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f99 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f99_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f99.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f99.setParent(null);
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
   * Renders "sdp.admin.leftpanel.general.backupschedule" with the same get, reuse and release
   * sequence as the other helpers.
   */
  private boolean _jspx_meth_bean_005fmessage_005f100(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f100 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f100_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f100.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f100.setParent(null);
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
   * Renders the "sdp.admin.api.key.head" message. It returns true only when the tag asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f101(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f101 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f101_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f101.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f101.setParent(null);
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
   * Renders "sdp.admin.api.key.head" with the same pooling and SKIP_PAGE handling.
   */
  private boolean _jspx_meth_bean_005fmessage_005f102(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f102 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f102_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f102.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f102.setParent(null);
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

  /**
   * Renders "sdp.admin.api.key.head". On SKIP_PAGE or an exception, the handler is released
   * instead of reused.
   */
  private boolean _jspx_meth_bean_005fmessage_005f103(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f103 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f103_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f103.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f103.setParent(null);
      _jspx_th_bean_005fmessage_005f103.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_005fmessage_005f103.doStartTag();
      if (_jspx_th_bean_005fmessage_005f103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f103);
      _jspx_th_bean_005fmessage_005f103_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f103, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f103_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.api.key.head" with the same handler lifecycle. It returns false when
   * rendering should continue.
   */
  private boolean _jspx_meth_bean_005fmessage_005f104(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f104 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f104_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f104.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f104.setParent(null);
      _jspx_th_bean_005fmessage_005f104.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_005fmessage_005f104.doStartTag();
      if (_jspx_th_bean_005fmessage_005f104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f104);
      _jspx_th_bean_005fmessage_005f104_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f104, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f104_reused);
    }
    return false;
  }
}

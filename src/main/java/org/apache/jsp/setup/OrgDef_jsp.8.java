package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the organization-definition setup page; each private helper renders one Struts
 * bean:message element, and the page body must stop as soon as any helper returns true.
 */
public final class OrgDef_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared across requests, so a handler taken from it belongs to one call until it is handed back
   * with reuse or released; handing it back twice would let two renderings share state.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

/**
 * Writes the localized text for key sdp.admin.leftpanel.helpdesk.mailsettings. Returns true only
 * when the tag asks to skip the rest of the page; the caller must then return without writing
 * anything more.
 */
private boolean _jspx_meth_bean_005fmessage_005f85(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    // The pool may hand back an instance left over from an earlier request, so every attribute
    // used below is set again before the tag runs.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f85 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Stays false until the handler is back in the pool; any exit before that, whether the early
    // return or a thrown exception, makes the finally block release the handler rather than pool
    // it.
    boolean _jspx_th_mt_005fmessage_005f85_reused = false;
    try {
      // The tag contract needs the page context and parent set before any attribute setter or
      // doStartTag, because the tag reads its message resources and writer through the context.
      _jspx_th_mt_005fmessage_005f85.setPageContext(_jspx_page_context);
      // Null parent marks this as a top-level tag with no enclosing tag handler.
      _jspx_th_mt_005fmessage_005f85.setParent(null);
      // An unknown key is left to the tag's own handling; nothing here checks it.
      _jspx_th_mt_005fmessage_005f85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      // The result is ignored because the element has no body to evaluate.
      _jspx_th_mt_005fmessage_005f85.doStartTag();
      // Tested before the handler is pooled; on SKIP_PAGE the handler is released in finally and
      // not reused.
      if (_jspx_th_mt_005fmessage_005f85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      // Only reached after a normal end tag, so a handler is pooled only after a complete run.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f85);
      // Set after reuse succeeds, so if reuse itself throws, finally still releases the handler.
      _jspx_th_mt_005fmessage_005f85_reused = true;
    } finally {
      // With reused true this does nothing more; with false the handler's release is run and the
      // instance manager disposes of it, so it never goes back to the pool half-used.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f85, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f85_reused);
    }
    // False tells the caller to keep rendering the page.
    return false;
  }

/**
 * Same steps as the helper above with the same key; each occurrence in the page gets its own
 * helper and its own pooled handler.
 */
private boolean _jspx_meth_bean_005fmessage_005f86(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f86 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f86_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f86.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f86.setParent(null);
      _jspx_th_mt_005fmessage_005f86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_mt_005fmessage_005f86.doStartTag();
      if (_jspx_th_mt_005fmessage_005f86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f86);
      _jspx_th_mt_005fmessage_005f86_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f86, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f86_reused);
    }
    return false;
  }

/**
 * Third rendering of the mail-settings key; true means the rest of the page is skipped.
 */
private boolean _jspx_meth_bean_005fmessage_005f87(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f87 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f87_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f87.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f87.setParent(null);
      _jspx_th_mt_005fmessage_005f87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_mt_005fmessage_005f87.doStartTag();
      if (_jspx_th_mt_005fmessage_005f87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f87);
      _jspx_th_mt_005fmessage_005f87_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f87, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f87_reused);
    }
    return false;
  }

/**
 * Fourth rendering of the mail-settings key, following the same set-up, end-tag check and release
 * order.
 */
private boolean _jspx_meth_bean_005fmessage_005f88(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f88 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f88_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f88.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f88.setParent(null);
      _jspx_th_mt_005fmessage_005f88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_mt_005fmessage_005f88.doStartTag();
      if (_jspx_th_mt_005fmessage_005f88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f88);
      _jspx_th_mt_005fmessage_005f88_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f88, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f88_reused);
    }
    return false;
  }

/**
 * Writes text for key sdp.admin.leftpanel.helpdesk.notificationrules; true only on SKIP_PAGE, and
 * in that case the handler is released, not pooled.
 */
private boolean _jspx_meth_bean_005fmessage_005f89(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f89 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f89_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f89.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f89.setParent(null);
      _jspx_th_mt_005fmessage_005f89.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_mt_005fmessage_005f89.doStartTag();
      if (_jspx_th_mt_005fmessage_005f89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f89);
      _jspx_th_mt_005fmessage_005f89_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f89, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f89_reused);
    }
    return false;
  }

/**
 * Second rendering of the notification-rules key with its own pooled handler.
 */
private boolean _jspx_meth_bean_005fmessage_005f90(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f90 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f90_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f90.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f90.setParent(null);
      _jspx_th_mt_005fmessage_005f90.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_mt_005fmessage_005f90.doStartTag();
      if (_jspx_th_mt_005fmessage_005f90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f90);
      _jspx_th_mt_005fmessage_005f90_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f90, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f90_reused);
    }
    return false;
  }

/**
 * Third rendering of the notification-rules key; the page context must be set before the key.
 */
private boolean _jspx_meth_bean_005fmessage_005f91(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f91 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f91_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f91.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f91.setParent(null);
      _jspx_th_mt_005fmessage_005f91.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_mt_005fmessage_005f91.doStartTag();
      if (_jspx_th_mt_005fmessage_005f91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f91);
      _jspx_th_mt_005fmessage_005f91_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f91, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f91_reused);
    }
    return false;
  }

/**
 * Fourth rendering of the notification-rules key; false lets the page continue.
 */
private boolean _jspx_meth_bean_005fmessage_005f92(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f92 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f92_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f92.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f92.setParent(null);
      _jspx_th_mt_005fmessage_005f92.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_mt_005fmessage_005f92.doStartTag();
      if (_jspx_th_mt_005fmessage_005f92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f92);
      _jspx_th_mt_005fmessage_005f92_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f92, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f92_reused);
    }
    return false;
  }

/**
 * Writes text for key admin.privacysettings; the handler is pooled only after a normal end tag.
 */
private boolean _jspx_meth_bean_005fmessage_005f93(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f93 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f93_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f93.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f93.setParent(null);
      _jspx_th_mt_005fmessage_005f93.setKey("admin.privacysettings");
      _jspx_th_mt_005fmessage_005f93.doStartTag();
      if (_jspx_th_mt_005fmessage_005f93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f93);
      _jspx_th_mt_005fmessage_005f93_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f93, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f93_reused);
    }
    return false;
  }

/**
 * Second rendering of the privacy-settings key, with the same release rule on early exit or
 * exception.
 */
private boolean _jspx_meth_bean_005fmessage_005f94(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f94 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f94_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f94.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f94.setParent(null);
      _jspx_th_mt_005fmessage_005f94.setKey("admin.privacysettings");
      _jspx_th_mt_005fmessage_005f94.doStartTag();
      if (_jspx_th_mt_005fmessage_005f94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f94);
      _jspx_th_mt_005fmessage_005f94_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f94, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f94_reused);
    }
    return false;
  }

/**
 * Third rendering of the privacy-settings key.
 */
private boolean _jspx_meth_bean_005fmessage_005f95(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f95 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f95_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f95.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f95.setParent(null);
      _jspx_th_mt_005fmessage_005f95.setKey("admin.privacysettings");
      _jspx_th_mt_005fmessage_005f95.doStartTag();
      if (_jspx_th_mt_005fmessage_005f95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f95);
      _jspx_th_mt_005fmessage_005f95_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f95, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f95_reused);
    }
    return false;
  }

/**
 * Fourth rendering of the privacy-settings key; true means the caller stops writing the page.
 */
private boolean _jspx_meth_bean_005fmessage_005f96(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f96 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f96_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f96.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f96.setParent(null);
      _jspx_th_mt_005fmessage_005f96.setKey("admin.privacysettings");
      _jspx_th_mt_005fmessage_005f96.doStartTag();
      if (_jspx_th_mt_005fmessage_005f96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f96);
      _jspx_th_mt_005fmessage_005f96_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f96, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f96_reused);
    }
    return false;
  }

/**
 * Writes text for key sdp.admin.leftpanel.general.backupschedule; a thrown exception still
 * releases the handler through finally.
 */
private boolean _jspx_meth_bean_005fmessage_005f97(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f97 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f97_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f97.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f97.setParent(null);
      _jspx_th_mt_005fmessage_005f97.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_mt_005fmessage_005f97.doStartTag();
      if (_jspx_th_mt_005fmessage_005f97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f97);
      _jspx_th_mt_005fmessage_005f97_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f97, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f97_reused);
    }
    return false;
  }

/**
 * Second rendering of the backup-schedule key with a separate handler from the pool.
 */
private boolean _jspx_meth_bean_005fmessage_005f98(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f98 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f98_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f98.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f98.setParent(null);
      _jspx_th_mt_005fmessage_005f98.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_mt_005fmessage_005f98.doStartTag();
      if (_jspx_th_mt_005fmessage_005f98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f98);
      _jspx_th_mt_005fmessage_005f98_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f98, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f98_reused);
    }
    return false;
  }

/**
 * Third rendering of the backup-schedule key; false lets the page continue after the text is
 * written.
 */
private boolean _jspx_meth_bean_005fmessage_005f99(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f99 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f99_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f99.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f99.setParent(null);
      _jspx_th_mt_005fmessage_005f99.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_mt_005fmessage_005f99.doStartTag();
      if (_jspx_th_mt_005fmessage_005f99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f99);
      _jspx_th_mt_005fmessage_005f99_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f99, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f99_reused);
    }
    return false;
  }
}

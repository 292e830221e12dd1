package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet whose helpers each render one Struts bean:message tag with a fixed key, drawing
 * handlers from a shared pool.
 */
public final class DepartmentDef_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {
  /**
   * Pool of MessageTag handlers shared by every helper below; a handler taken with get must go
   * back through reuse or be released, never both.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the message for key sdp.admin.leftpanel.helpdesk.notificationrules. Returns true only
   * when the tag ends with SKIP_PAGE, and the caller must then stop writing the page; false means
   * rendering continues.
   */
  private boolean _jspx_meth_bean_005fmessage_005f89(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag89= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Stays false until the handler is back in the pool, so the finally block knows whether to
    // release it.
    boolean _jspx_th_MsgTag_89_reused = false;
    // Every exit from here, whether normal, SKIP_PAGE or a thrown exception, passes through the
    // finally block, so no handler leaks out of the pool's accounting.
    try {
      // The page context must be set before any other property or lifecycle call, because a pooled
      // handler may still hold the context of an earlier request.
      messageTagTag89.setPageContext(_jspx_page_context);
      // Null parent marks this as a top-level tag with no enclosing tag handler.
      messageTagTag89.setParent(null);
      // A key missing from the message resources makes the tag throw; the exception leaves this
      // method after the finally block has released the handler.
      messageTagTag89.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      // No body follows this tag, so the start result is not checked.
      messageTagTag89.doStartTag();
      // On SKIP_PAGE the handler is not pooled; the flag is still false, so the finally block
      // releases it instead.
      if (messageTagTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only a handler that ended normally goes back to the pool for the next get.
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag89);
      // Set after reuse, so a failure inside reuse still leaves the handler to be released rather
      // than treated as pooled.
      _jspx_th_MsgTag_89_reused = true;
    } finally {
      // With the flag true this leaves the pooled handler alone; with it false the handler is
      // released and discarded.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag89, _jsp_getInstanceManager(), _jspx_th_MsgTag_89_reused);
    }
    // False tells the caller the tag finished normally and the rest of the page should be written.
    return false;
  }

  /**
   * Same lifecycle as the helper above with the same key; each call takes its own handler, so
   * repeated keys do not share state.
   */
  private boolean _jspx_meth_bean_005fmessage_005f90(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag90= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_90_reused = false;
    try {
      messageTagTag90.setPageContext(_jspx_page_context);
      messageTagTag90.setParent(null);
      messageTagTag90.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      messageTagTag90.doStartTag();
      if (messageTagTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag90);
      _jspx_th_MsgTag_90_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag90, _jsp_getInstanceManager(), _jspx_th_MsgTag_90_reused);
    }
    return false;
  }

  /**
   * Third rendering of the notification rules key; the same SKIP_PAGE contract holds for the
   * return value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f91(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag91= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_91_reused = false;
    try {
      messageTagTag91.setPageContext(_jspx_page_context);
      messageTagTag91.setParent(null);
      messageTagTag91.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      messageTagTag91.doStartTag();
      if (messageTagTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag91);
      _jspx_th_MsgTag_91_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag91, _jsp_getInstanceManager(), _jspx_th_MsgTag_91_reused);
    }
    return false;
  }

  /**
   * Fourth rendering of the notification rules key, with the same pool and release rules.
   */
  private boolean _jspx_meth_bean_005fmessage_005f92(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag92= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_92_reused = false;
    try {
      messageTagTag92.setPageContext(_jspx_page_context);
      messageTagTag92.setParent(null);
      messageTagTag92.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      messageTagTag92.doStartTag();
      if (messageTagTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag92);
      _jspx_th_MsgTag_92_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag92, _jsp_getInstanceManager(), _jspx_th_MsgTag_92_reused);
    }
    return false;
  }

  /**
   * Renders key admin.privacysettings; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f93(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag93= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_93_reused = false;
    try {
      messageTagTag93.setPageContext(_jspx_page_context);
      messageTagTag93.setParent(null);
      messageTagTag93.setKey("admin.privacysettings");
      messageTagTag93.doStartTag();
      if (messageTagTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag93);
      _jspx_th_MsgTag_93_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag93, _jsp_getInstanceManager(), _jspx_th_MsgTag_93_reused);
    }
    return false;
  }

  /**
   * Repeats admin.privacysettings with its own pooled handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f94(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag94= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_94_reused = false;
    try {
      messageTagTag94.setPageContext(_jspx_page_context);
      messageTagTag94.setParent(null);
      messageTagTag94.setKey("admin.privacysettings");
      messageTagTag94.doStartTag();
      if (messageTagTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag94);
      _jspx_th_MsgTag_94_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag94, _jsp_getInstanceManager(), _jspx_th_MsgTag_94_reused);
    }
    return false;
  }

  /**
   * Repeats admin.privacysettings; the handler goes back to the pool only after a normal end.
   */
  private boolean _jspx_meth_bean_005fmessage_005f95(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag95= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_95_reused = false;
    try {
      messageTagTag95.setPageContext(_jspx_page_context);
      messageTagTag95.setParent(null);
      messageTagTag95.setKey("admin.privacysettings");
      messageTagTag95.doStartTag();
      if (messageTagTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag95);
      _jspx_th_MsgTag_95_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag95, _jsp_getInstanceManager(), _jspx_th_MsgTag_95_reused);
    }
    return false;
  }

  /**
   * Last rendering of admin.privacysettings; exceptions propagate after the handler is released.
   */
  private boolean _jspx_meth_bean_005fmessage_005f96(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag96= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_96_reused = false;
    try {
      messageTagTag96.setPageContext(_jspx_page_context);
      messageTagTag96.setParent(null);
      messageTagTag96.setKey("admin.privacysettings");
      messageTagTag96.doStartTag();
      if (messageTagTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag96);
      _jspx_th_MsgTag_96_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag96, _jsp_getInstanceManager(), _jspx_th_MsgTag_96_reused);
    }
    return false;
  }

  /**
   * Renders key sdp.admin.leftpanel.general.backupschedule; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f97(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag97= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_97_reused = false;
    try {
      messageTagTag97.setPageContext(_jspx_page_context);
      messageTagTag97.setParent(null);
      messageTagTag97.setKey("sdp.admin.leftpanel.general.backupschedule");
      messageTagTag97.doStartTag();
      if (messageTagTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag97);
      _jspx_th_MsgTag_97_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag97, _jsp_getInstanceManager(), _jspx_th_MsgTag_97_reused);
    }
    return false;
  }

  /**
   * Repeats the backup schedule key with its own pooled handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f98(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag98= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_98_reused = false;
    try {
      messageTagTag98.setPageContext(_jspx_page_context);
      messageTagTag98.setParent(null);
      messageTagTag98.setKey("sdp.admin.leftpanel.general.backupschedule");
      messageTagTag98.doStartTag();
      if (messageTagTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag98);
      _jspx_th_MsgTag_98_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag98, _jsp_getInstanceManager(), _jspx_th_MsgTag_98_reused);
    }
    return false;
  }

  /**
   * Repeats the backup schedule key; the same get, reuse and release order applies.
   */
  private boolean _jspx_meth_bean_005fmessage_005f99(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag99= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_99_reused = false;
    try {
      messageTagTag99.setPageContext(_jspx_page_context);
      messageTagTag99.setParent(null);
      messageTagTag99.setKey("sdp.admin.leftpanel.general.backupschedule");
      messageTagTag99.doStartTag();
      if (messageTagTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag99);
      _jspx_th_MsgTag_99_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag99, _jsp_getInstanceManager(), _jspx_th_MsgTag_99_reused);
    }
    return false;
  }

  /**
   * Last rendering of the backup schedule key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f100(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag100= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_100_reused = false;
    try {
      messageTagTag100.setPageContext(_jspx_page_context);
      messageTagTag100.setParent(null);
      messageTagTag100.setKey("sdp.admin.leftpanel.general.backupschedule");
      messageTagTag100.doStartTag();
      if (messageTagTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag100);
      _jspx_th_MsgTag_100_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag100, _jsp_getInstanceManager(), _jspx_th_MsgTag_100_reused);
    }
    return false;
  }

  /**
   * Renders key sdp.admin.api.key.head; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f101(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag101= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_101_reused = false;
    try {
      messageTagTag101.setPageContext(_jspx_page_context);
      messageTagTag101.setParent(null);
      messageTagTag101.setKey("sdp.admin.api.key.head");
      messageTagTag101.doStartTag();
      if (messageTagTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag101);
      _jspx_th_MsgTag_101_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag101, _jsp_getInstanceManager(), _jspx_th_MsgTag_101_reused);
    }
    return false;
  }

  /**
   * Repeats sdp.admin.api.key.head with its own pooled handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f102(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag102= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_102_reused = false;
    try {
      messageTagTag102.setPageContext(_jspx_page_context);
      messageTagTag102.setParent(null);
      messageTagTag102.setKey("sdp.admin.api.key.head");
      messageTagTag102.doStartTag();
      if (messageTagTag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag102);
      _jspx_th_MsgTag_102_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag102, _jsp_getInstanceManager(), _jspx_th_MsgTag_102_reused);
    }
    return false;
  }

  /**
   * Repeats sdp.admin.api.key.head; the handler returns to the pool only when the flag is set.
   */
  private boolean _jspx_meth_bean_005fmessage_005f103(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag103= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_103_reused = false;
    try {
      messageTagTag103.setPageContext(_jspx_page_context);
      messageTagTag103.setParent(null);
      messageTagTag103.setKey("sdp.admin.api.key.head");
      messageTagTag103.doStartTag();
      if (messageTagTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag103);
      _jspx_th_MsgTag_103_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag103, _jsp_getInstanceManager(), _jspx_th_MsgTag_103_reused);
    }
    return false;
  }

  /**
   * Last rendering of sdp.admin.api.key.head; every exit path goes through releaseTag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f104(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag104= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_104_reused = false;
    try {
      messageTagTag104.setPageContext(_jspx_page_context);
      messageTagTag104.setParent(null);
      messageTagTag104.setKey("sdp.admin.api.key.head");
      messageTagTag104.doStartTag();
      if (messageTagTag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag104);
      _jspx_th_MsgTag_104_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag104, _jsp_getInstanceManager(), _jspx_th_MsgTag_104_reused);
    }
    return false;
  }


}

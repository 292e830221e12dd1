package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Each method in this page class renders one localized message at a fixed place on the page. All
 * of them draw their tag handlers from one shared pool.
 */
public final class QueueDef_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {
  /**
   * Pool of message tag handlers shared by every rendering method below. A handler taken with get
   * serves a single call and then is either returned with reuse or released in the finally block,
   * never both.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the technician message at one position on the page. Returns true only when the tag
   * asks to skip the rest of the page; false means the caller continues. Any Throwable from the
   * tag propagates after the handler has been released.
   */
  private boolean _jspx_meth_bean_005fmessage_005f57(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f57 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    // Starts false, so any early exit, including an exception thrown by the tag, makes the finally
    // block release the handler rather than treat it as pooled.
    boolean _jspx_th_bean_005fmessage_005f57_reused = false;
    try {
      // The page context has to be set before the key and doStartTag, because the handler looks up
      // the message and writes its text through it.
      _jspx_th_bean_005fmessage_005f57.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another tag handler.
      _jspx_th_bean_005fmessage_005f57.setParent(null);
      // The same key is rendered again by the next method. Each call renders on its own, so
      // changing one key leaves the other unchanged.
      _jspx_th_bean_005fmessage_005f57.setKey("sdp.admin.leftpanel.users.technician");
      // The return value is ignored, so no body is evaluated and the end tag follows directly.
      _jspx_th_bean_005fmessage_005f57.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be written. The method returns
      // true so the caller can stop. On this path the handler is not reused, and the finally block
      // releases it.
      if (_jspx_th_bean_005fmessage_005f57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only when the page keeps rendering. Only a handler whose doEndTag completed
      // normally goes back to the pool for the next call.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f57);
      // The flag is set only after reuse has returned. The finally block reads it to decide
      // whether the handler still needs releasing. Setting it before reuse would leave a handler
      // that failed during rendering unreleased.
      _jspx_th_bean_005fmessage_005f57_reused = true;
    } finally {
      // Runs on every exit: normal completion, the SKIP_PAGE return, and any exception from the
      // tag. While the flag is still false, the handler is released through the instance manager
      // instead of being pooled. That way a handler left in an unknown state is never handed out
      // again by get.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f57,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f57_reused);
    }
    // Normal completion: the handler is back in the pool and the page continues.
    return false;
  }

  /**
   * Second rendering of the technician key, at its own position. The steps and return meaning are
   * the same as in the previous method.
   */
  private boolean _jspx_meth_bean_005fmessage_005f58(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f58 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f58_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f58.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f58.setParent(null);
      _jspx_th_bean_005fmessage_005f58.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_005fmessage_005f58.doStartTag();
      if (_jspx_th_bean_005fmessage_005f58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f58);
      _jspx_th_bean_005fmessage_005f58_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f58,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f58_reused);
    }
    return false;
  }

  /**
   * First of four methods rendering the active directory key, each at a different spot on the
   * page. True still means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f59(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f59 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f59_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f59.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f59.setParent(null);
      _jspx_th_bean_005fmessage_005f59.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f59.doStartTag();
      if (_jspx_th_bean_005fmessage_005f59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f59);
      _jspx_th_bean_005fmessage_005f59_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f59,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f59_reused);
    }
    return false;
  }

  /**
   * Second active directory rendering. The pooling and release rules are the same as above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f60(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f60 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f60_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f60.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f60.setParent(null);
      _jspx_th_bean_005fmessage_005f60.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f60.doStartTag();
      if (_jspx_th_bean_005fmessage_005f60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f60);
      _jspx_th_bean_005fmessage_005f60_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f60,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f60_reused);
    }
    return false;
  }

  /**
   * Third active directory rendering. A SKIP_PAGE here stops the page before any later message is
   * written.
   */
  private boolean _jspx_meth_bean_005fmessage_005f61(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f61 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f61_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f61.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f61.setParent(null);
      _jspx_th_bean_005fmessage_005f61.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f61.doStartTag();
      if (_jspx_th_bean_005fmessage_005f61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f61);
      _jspx_th_bean_005fmessage_005f61_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f61,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f61_reused);
    }
    return false;
  }

  /**
   * Fourth and last active directory rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f62(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f62 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f62_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f62.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f62.setParent(null);
      _jspx_th_bean_005fmessage_005f62.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f62.doStartTag();
      if (_jspx_th_bean_005fmessage_005f62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f62);
      _jspx_th_bean_005fmessage_005f62_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f62,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f62_reused);
    }
    return false;
  }

  /**
   * First of four methods rendering the LDAP key. The handler is returned to the pool only after
   * doEndTag finishes normally.
   */
  private boolean _jspx_meth_bean_005fmessage_005f63(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f63 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f63_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f63.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f63.setParent(null);
      _jspx_th_bean_005fmessage_005f63.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f63.doStartTag();
      if (_jspx_th_bean_005fmessage_005f63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f63);
      _jspx_th_bean_005fmessage_005f63_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f63,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f63_reused);
    }
    return false;
  }

  /**
   * Second LDAP rendering, with the same release rules on failure.
   */
  private boolean _jspx_meth_bean_005fmessage_005f64(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f64 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f64_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f64.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f64.setParent(null);
      _jspx_th_bean_005fmessage_005f64.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f64.doStartTag();
      if (_jspx_th_bean_005fmessage_005f64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f64);
      _jspx_th_bean_005fmessage_005f64_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f64,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f64_reused);
    }
    return false;
  }

  /**
   * Third LDAP rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f65(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f65 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f65_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f65.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f65.setParent(null);
      _jspx_th_bean_005fmessage_005f65.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f65.doStartTag();
      if (_jspx_th_bean_005fmessage_005f65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f65);
      _jspx_th_bean_005fmessage_005f65_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f65,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f65_reused);
    }
    return false;
  }

  /**
   * Fourth and last LDAP rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f66(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f66 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f66_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f66.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f66.setParent(null);
      _jspx_th_bean_005fmessage_005f66.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f66.doStartTag();
      if (_jspx_th_bean_005fmessage_005f66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f66);
      _jspx_th_bean_005fmessage_005f66_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f66,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f66_reused);
    }
    return false;
  }

  /**
   * First of four methods rendering the CI types key. The handler comes from the same shared pool
   * as every other message.
   */
  private boolean _jspx_meth_bean_005fmessage_005f67(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f67 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f67_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f67.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f67.setParent(null);
      _jspx_th_bean_005fmessage_005f67.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f67.doStartTag();
      if (_jspx_th_bean_005fmessage_005f67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f67);
      _jspx_th_bean_005fmessage_005f67_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f67,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f67_reused);
    }
    return false;
  }

  /**
   * Second CI types rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f68(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f68 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f68_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f68.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f68.setParent(null);
      _jspx_th_bean_005fmessage_005f68.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f68.doStartTag();
      if (_jspx_th_bean_005fmessage_005f68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f68);
      _jspx_th_bean_005fmessage_005f68_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f68,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f68_reused);
    }
    return false;
  }

  /**
   * Third CI types rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f69(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f69 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f69_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f69.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f69.setParent(null);
      _jspx_th_bean_005fmessage_005f69.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f69.doStartTag();
      if (_jspx_th_bean_005fmessage_005f69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f69);
      _jspx_th_bean_005fmessage_005f69_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f69,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f69_reused);
    }
    return false;
  }

  /**
   * Fourth and last CI types rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f70 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f70_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f70.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f70.setParent(null);
      _jspx_th_bean_005fmessage_005f70.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f70.doStartTag();
      if (_jspx_th_bean_005fmessage_005f70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f70);
      _jspx_th_bean_005fmessage_005f70_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f70,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f70_reused);
    }
    return false;
  }

  /**
   * First of two methods rendering the relationship type key. True means the tag asked to skip the
   * remainder of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f71 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f71_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f71.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f71.setParent(null);
      _jspx_th_bean_005fmessage_005f71.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_005fmessage_005f71.doStartTag();
      if (_jspx_th_bean_005fmessage_005f71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f71);
      _jspx_th_bean_005fmessage_005f71_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f71,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f71_reused);
    }
    return false;
  }

  /**
   * Second relationship type rendering and the last message method in this page. It follows the
   * same get, render, then reuse-or-release sequence.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f72 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f72_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f72.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f72.setParent(null);
      _jspx_th_bean_005fmessage_005f72.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_005fmessage_005f72.doStartTag();
      if (_jspx_th_bean_005fmessage_005f72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f72);
      _jspx_th_bean_005fmessage_005f72_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f72,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f72_reused);
    }
    return false;
  }
}

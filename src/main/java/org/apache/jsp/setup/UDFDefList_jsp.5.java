package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Helper methods that each render a bean:message tag for a fixed resource key and
 * release the tag afterwards.
 */
public final class UDFDefList_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool of MessageTag handlers shared by every helper below. An instance is taken with get() and
   * either handed back with reuse() or released in the finally block, never both. Once reuse() has
   * run, the instance may be handed to a later caller, so it must not be touched again here.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the message for key "sdp.admin.leftpanel.helpdesk.site" with a pooled bean:message
   * tag. Returns true when the tag asks for the rest of the page to be skipped, so the caller must
   * stop writing output and return at once. Returns false when rendering should continue. Any
   * JspException or other Throwable from the tag propagates after the tag has been released.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_41 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Records whether the pool owns the handler again. It stays false on the SKIP_PAGE return and
    // on any exception, and releaseTag then disposes of the instance rather than leaving it for
    // later use.
    boolean _jspx_th_bean_message_41_reused = false;
    try {
      // The page context and parent must be set before the key and before doStartTag, as the tag
      // lifecycle requires. A handler from the pool may still carry state from an earlier use, and
      // these setters overwrite it.
      _jspx_th_bean_message_41.setPageContext(_jspx_page_context);
      // No enclosing tag handler, because this message sits at the top level of the page.
      _jspx_th_bean_message_41.setParent(null);
      _jspx_th_bean_message_41.setKey("sdp.admin.leftpanel.helpdesk.site");
      // The start result is ignored because this tag has no body to evaluate. The message text is
      // written during this call.
      _jspx_th_bean_message_41.doStartTag();
      // SKIP_PAGE is the only end result that changes control flow. Any other value, such as
      // EVAL_PAGE, falls through to return the handler to the pool.
      if (_jspx_th_bean_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Handing the tag back to the pool must come before setting the flag. If reuse() throws, the
      // flag stays false and the finally block still releases the instance instead of treating it
      // as pooled.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_41);
      _jspx_th_bean_message_41_reused = true;
    } finally {
      // Runs on every exit path: normal, SKIP_PAGE and exception. With the flag false, releaseTag
      // releases the handler through the instance manager. With it true, the pooled instance is
      // left alone.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_41, _jsp_getInstanceManager(), _jspx_th_bean_message_41_reused);
    }
    // The tag finished normally and the page should keep rendering.
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.helpdesk.site" a second time for another place on the page.
   * Changing the key here does not change the sibling helper. The return value and release rules
   * are the same as for the helper above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_42 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_42_reused = false;
    try {
      _jspx_th_bean_message_42.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_42.setParent(null);
      _jspx_th_bean_message_42.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_bean_message_42.doStartTag();
      if (_jspx_th_bean_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_42);
      _jspx_th_bean_message_42_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_42, _jsp_getInstanceManager(), _jspx_th_bean_message_42_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.helpdesk.department". Three more helpers below render the same
   * key, and each must be edited separately. It returns true only when the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_43 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_43_reused = false;
    try {
      _jspx_th_bean_message_43.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_43.setParent(null);
      _jspx_th_bean_message_43.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_43.doStartTag();
      if (_jspx_th_bean_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_43);
      _jspx_th_bean_message_43_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_43, _jsp_getInstanceManager(), _jspx_th_bean_message_43_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.helpdesk.department" for its own call site. The pooling, release
   * and SKIP_PAGE rules match the helpers above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_44 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_44_reused = false;
    try {
      _jspx_th_bean_message_44.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_44.setParent(null);
      _jspx_th_bean_message_44.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_44.doStartTag();
      if (_jspx_th_bean_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_44);
      _jspx_th_bean_message_44_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_44, _jsp_getInstanceManager(), _jspx_th_bean_message_44_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.helpdesk.department" with the same handler lifecycle. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_45 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_45_reused = false;
    try {
      _jspx_th_bean_message_45.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_45.setParent(null);
      _jspx_th_bean_message_45.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_45.doStartTag();
      if (_jspx_th_bean_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_45);
      _jspx_th_bean_message_45_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_45, _jsp_getInstanceManager(), _jspx_th_bean_message_45_reused);
    }
    return false;
  }

  /**
   * Last of the four helpers rendering "sdp.admin.leftpanel.helpdesk.department". It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_46 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_46_reused = false;
    try {
      _jspx_th_bean_message_46.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_46.setParent(null);
      _jspx_th_bean_message_46.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_46.doStartTag();
      if (_jspx_th_bean_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_46);
      _jspx_th_bean_message_46_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_46, _jsp_getInstanceManager(), _jspx_th_bean_message_46_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users.requester". The same key is rendered again by a later
   * helper, so keep the two in step when editing either one.
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_47 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_47_reused = false;
    try {
      _jspx_th_bean_message_47.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_47.setParent(null);
      _jspx_th_bean_message_47.setKey("sdp.admin.leftpanel.users.requester");
      _jspx_th_bean_message_47.doStartTag();
      if (_jspx_th_bean_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_47);
      _jspx_th_bean_message_47_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_47, _jsp_getInstanceManager(), _jspx_th_bean_message_47_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users", which is a different key from the ".requester" one above.
   * It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_48 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_48_reused = false;
    try {
      _jspx_th_bean_message_48.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_48.setParent(null);
      _jspx_th_bean_message_48.setKey("sdp.admin.leftpanel.users");
      _jspx_th_bean_message_48.doStartTag();
      if (_jspx_th_bean_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_48);
      _jspx_th_bean_message_48_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_48, _jsp_getInstanceManager(), _jspx_th_bean_message_48_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users.requester" for a second call site. The handler lifecycle
   * matches the helpers above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_49 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_49_reused = false;
    try {
      _jspx_th_bean_message_49.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_49.setParent(null);
      _jspx_th_bean_message_49.setKey("sdp.admin.leftpanel.users.requester");
      _jspx_th_bean_message_49.doStartTag();
      if (_jspx_th_bean_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_49);
      _jspx_th_bean_message_49_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_49, _jsp_getInstanceManager(), _jspx_th_bean_message_49_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users" for a second call site. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_50 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_50_reused = false;
    try {
      _jspx_th_bean_message_50.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_50.setParent(null);
      _jspx_th_bean_message_50.setKey("sdp.admin.leftpanel.users");
      _jspx_th_bean_message_50.doStartTag();
      if (_jspx_th_bean_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_50);
      _jspx_th_bean_message_50_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_50, _jsp_getInstanceManager(), _jspx_th_bean_message_50_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users.role". This is the first of four helpers with this key, and
   * each one is edited independently.
   */
  private boolean _jspx_meth_bean_005fmessage_005f51(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_51 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_51_reused = false;
    try {
      _jspx_th_bean_message_51.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_51.setParent(null);
      _jspx_th_bean_message_51.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_message_51.doStartTag();
      if (_jspx_th_bean_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_51);
      _jspx_th_bean_message_51_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_51, _jsp_getInstanceManager(), _jspx_th_bean_message_51_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users.role". The pooling and release rules match the helpers
   * above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f52(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_52 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_52_reused = false;
    try {
      _jspx_th_bean_message_52.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_52.setParent(null);
      _jspx_th_bean_message_52.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_message_52.doStartTag();
      if (_jspx_th_bean_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_52);
      _jspx_th_bean_message_52_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_52, _jsp_getInstanceManager(), _jspx_th_bean_message_52_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users.role". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f53(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_53 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_53_reused = false;
    try {
      _jspx_th_bean_message_53.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_53.setParent(null);
      _jspx_th_bean_message_53.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_message_53.doStartTag();
      if (_jspx_th_bean_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_53);
      _jspx_th_bean_message_53_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_53, _jsp_getInstanceManager(), _jspx_th_bean_message_53_reused);
    }
    return false;
  }

  /**
   * Last of the four helpers rendering "sdp.admin.leftpanel.users.role". It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f54(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_54 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_54_reused = false;
    try {
      _jspx_th_bean_message_54.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_54.setParent(null);
      _jspx_th_bean_message_54.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_message_54.doStartTag();
      if (_jspx_th_bean_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_54);
      _jspx_th_bean_message_54_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_54, _jsp_getInstanceManager(), _jspx_th_bean_message_54_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users.technician". The same key appears again in the next helper.
   */
  private boolean _jspx_meth_bean_005fmessage_005f55(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_55 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_55_reused = false;
    try {
      _jspx_th_bean_message_55.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_55.setParent(null);
      _jspx_th_bean_message_55.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_message_55.doStartTag();
      if (_jspx_th_bean_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_55);
      _jspx_th_bean_message_55_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_55, _jsp_getInstanceManager(), _jspx_th_bean_message_55_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users.technician" for a second call site. It returns true only
   * when the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f56(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_56 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_56_reused = false;
    try {
      _jspx_th_bean_message_56.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_56.setParent(null);
      _jspx_th_bean_message_56.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_message_56.doStartTag();
      if (_jspx_th_bean_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_56);
      _jspx_th_bean_message_56_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_56, _jsp_getInstanceManager(), _jspx_th_bean_message_56_reused);
    }
    return false;
  }
}

package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Each private method on this page renders one message text by resource key. Each also reports
 * whether rendering of the page must stop.
 */
public final class ADSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One pool serves every message tag on this page that sets only a key. Every handler taken from
   * it must end up either reused or released exactly once.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders one message tag at one place in the page. Returns true only when the tag asks to skip
   * the rest of the page, otherwise false. An exception reaches the caller only after the handler
   * has been released.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag41 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // Stays false until reuse has completed. A handler is therefore never both back in the pool
    // and released in the finally block.
    boolean messageTag41Reused = false;
    try {
      messageTag41.setPageContext(jspxPageContext);
      // A pooled handler keeps the state of its last use, so page context, parent and key are set
      // again on every call. A null parent marks this tag as top level, not nested inside another
      // tag.
      messageTag41.setParent(null);
      // The text comes from the message resources under this fixed key. It varies with the
      // resource bundle, not with request data.
      messageTag41.setKey("sdp.admin.leftpanel.helpdesk.site");
      // The result is ignored because nothing lies between the start and end of this tag to
      // evaluate.
      messageTag41.doStartTag();
      // SKIP_PAGE means the rest of the page must not be rendered. Returning true tells the caller
      // to stop. The handler then bypasses the pool and is released in the finally block.
      if (messageTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Only a handler whose tag ended normally goes back to the pool. A later call to get on this
      // pool may hand out this same instance.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag41);
      // Set only after reuse returns. If reuse itself throws, the handler is still released in the
      // finally block.
      messageTag41Reused = true;
    } finally {
      // Runs on every exit. If the handler never went back to the pool, the false flag makes the
      // runtime release it through the instance manager instead. That happens when doEndTag asked
      // to skip the page or when a call threw.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag41, _jsp_getInstanceManager(),messageTag41Reused);
    }
    return false;
  }

  /**
   * Same steps and the same key as the method above. Changing the key here affects only this
   * occurrence of the text.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag42 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag42Reused = false;
    try {
      messageTag42.setPageContext(jspxPageContext);
      messageTag42.setParent(null);
      messageTag42.setKey("sdp.admin.leftpanel.helpdesk.site");
      messageTag42.doStartTag();
      if (messageTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag42);
      messageTag42Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag42, _jsp_getInstanceManager(),messageTag42Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f43(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag43 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag43Reused = false;
    try {
      messageTag43.setPageContext(jspxPageContext);
      messageTag43.setParent(null);
      messageTag43.setKey("sdp.admin.leftpanel.helpdesk.department");
      messageTag43.doStartTag();
      if (messageTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag43);
      messageTag43Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag43, _jsp_getInstanceManager(),messageTag43Reused);
    }
    return false;
  }

  /**
   * This method and the next two repeat the department key of the method above. Each must be
   * edited on its own to change where that text appears.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag44 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag44Reused = false;
    try {
      messageTag44.setPageContext(jspxPageContext);
      messageTag44.setParent(null);
      messageTag44.setKey("sdp.admin.leftpanel.helpdesk.department");
      messageTag44.doStartTag();
      if (messageTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag44);
      messageTag44Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag44, _jsp_getInstanceManager(),messageTag44Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f45(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag45 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag45Reused = false;
    try {
      messageTag45.setPageContext(jspxPageContext);
      messageTag45.setParent(null);
      messageTag45.setKey("sdp.admin.leftpanel.helpdesk.department");
      messageTag45.doStartTag();
      if (messageTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag45);
      messageTag45Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag45, _jsp_getInstanceManager(),messageTag45Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f46(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag46 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag46Reused = false;
    try {
      messageTag46.setPageContext(jspxPageContext);
      messageTag46.setParent(null);
      messageTag46.setKey("sdp.admin.leftpanel.helpdesk.department");
      messageTag46.doStartTag();
      if (messageTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag46);
      messageTag46Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag46, _jsp_getInstanceManager(),messageTag46Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f47(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag47 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag47Reused = false;
    try {
      messageTag47.setPageContext(jspxPageContext);
      messageTag47.setParent(null);
      messageTag47.setKey("sdp.admin.leftpanel.users.requester");
      messageTag47.doStartTag();
      if (messageTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag47);
      messageTag47Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag47, _jsp_getInstanceManager(),messageTag47Reused);
    }
    return false;
  }

  /**
   * Uses the plain users key, unlike the requester key in the methods on either side.
   */
  private boolean _jspx_meth_bean_005fmessage_005f48(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag48 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag48Reused = false;
    try {
      messageTag48.setPageContext(jspxPageContext);
      messageTag48.setParent(null);
      messageTag48.setKey("sdp.admin.leftpanel.users");
      messageTag48.doStartTag();
      if (messageTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag48);
      messageTag48Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag48, _jsp_getInstanceManager(),messageTag48Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f49(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag49 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag49Reused = false;
    try {
      messageTag49.setPageContext(jspxPageContext);
      messageTag49.setParent(null);
      messageTag49.setKey("sdp.admin.leftpanel.users.requester");
      messageTag49.doStartTag();
      if (messageTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag49);
      messageTag49Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag49, _jsp_getInstanceManager(),messageTag49Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f50(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag50 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag50Reused = false;
    try {
      messageTag50.setPageContext(jspxPageContext);
      messageTag50.setParent(null);
      messageTag50.setKey("sdp.admin.leftpanel.users");
      messageTag50.doStartTag();
      if (messageTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag50);
      messageTag50Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag50, _jsp_getInstanceManager(),messageTag50Reused);
    }
    return false;
  }

  /**
   * The role key is used here and in the next three methods. Each copy is configured
   * independently.
   */
  private boolean _jspx_meth_bean_005fmessage_005f51(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag51 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag51Reused = false;
    try {
      messageTag51.setPageContext(jspxPageContext);
      messageTag51.setParent(null);
      messageTag51.setKey("sdp.admin.leftpanel.users.role");
      messageTag51.doStartTag();
      if (messageTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag51);
      messageTag51Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag51, _jsp_getInstanceManager(),messageTag51Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f52(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag52 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag52Reused = false;
    try {
      messageTag52.setPageContext(jspxPageContext);
      messageTag52.setParent(null);
      messageTag52.setKey("sdp.admin.leftpanel.users.role");
      messageTag52.doStartTag();
      if (messageTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag52);
      messageTag52Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag52, _jsp_getInstanceManager(),messageTag52Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f53(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag53 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag53Reused = false;
    try {
      messageTag53.setPageContext(jspxPageContext);
      messageTag53.setParent(null);
      messageTag53.setKey("sdp.admin.leftpanel.users.role");
      messageTag53.doStartTag();
      if (messageTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag53);
      messageTag53Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag53, _jsp_getInstanceManager(),messageTag53Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f54(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag54 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag54Reused = false;
    try {
      messageTag54.setPageContext(jspxPageContext);
      messageTag54.setParent(null);
      messageTag54.setKey("sdp.admin.leftpanel.users.role");
      messageTag54.doStartTag();
      if (messageTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag54);
      messageTag54Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag54, _jsp_getInstanceManager(),messageTag54Reused);
    }
    return false;
  }

  /**
   * The technician key is used here and in the next method, with the same pool handling as the
   * others.
   */
  private boolean _jspx_meth_bean_005fmessage_005f55(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag55 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag55Reused = false;
    try {
      messageTag55.setPageContext(jspxPageContext);
      messageTag55.setParent(null);
      messageTag55.setKey("sdp.admin.leftpanel.users.technician");
      messageTag55.doStartTag();
      if (messageTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag55);
      messageTag55Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag55, _jsp_getInstanceManager(),messageTag55Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f56(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag56 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag56Reused = false;
    try {
      messageTag56.setPageContext(jspxPageContext);
      messageTag56.setParent(null);
      messageTag56.setKey("sdp.admin.leftpanel.users.technician");
      messageTag56.doStartTag();
      if (messageTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag56);
      messageTag56Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag56, _jsp_getInstanceManager(),messageTag56Reused);
    }
    return false;
  }
}

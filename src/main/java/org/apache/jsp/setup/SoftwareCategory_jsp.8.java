package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Page class for the software category setup view. Its helper methods all draw from one pool of
 * message tag handlers, so every handler taken from the pool must end up either returned to it or
 * released.
 */
public final class SoftwareCategory_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * Shared pool for bean:message handlers that set only the key attribute. Handlers fetched from
     * it are reused across requests, so page context, parent and key must be set again on every
     * use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  // Each of the following methods runs a Struts bean:message tag with a fixed key
  // and returns true if the tag asks to skip the rest of the page.
  private boolean _jspx_meth_bean_005fmessage_005f89(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    // A pooled handler may still hold state from an earlier use. The setters below overwrite that
    // state before the tag runs.
    MessageTag tag89 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // Records whether the handler went back to the pool. It stays false on SKIP_PAGE or on any
    // exception, which tells the finally block to release the handler instead.
    boolean released89 = false;
    try {
      tag89.setPageContext(pageContext);
      // The page context and parent must be set before the key and before doStartTag, as the tag
      // lifecycle requires. A null parent marks this tag as not nested in another tag.
      tag89.setParent(null);
      tag89.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      tag89.doStartTag();
      // On SKIP_PAGE the method returns true so the caller stops writing the page. The reuse step
      // below is then skipped, so the handler is released rather than pooled.
      if (tag89.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // reuse must come before the flag is set. If reuse throws, the flag stays false and the
      // handler is released rather than treated as pooled.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag89);
      released89 = true;
    } finally {
      // Runs on every exit path. With the flag true the handler is already back in the pool; with
      // it false the handler is released and disposed through the instance manager.
      JspRuntimeLibrary.releaseTag(tag89, _jsp_getInstanceManager(), released89);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f89. Changing the lifecycle here without
   * changing the other methods makes them diverge.
   */
  private boolean _jspx_meth_bean_005fmessage_005f90(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag90 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released90 = false;
    try {
      tag90.setPageContext(pageContext);
      tag90.setParent(null);
      tag90.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      tag90.doStartTag();
      if (tag90.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag90);
      released90 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag90, _jsp_getInstanceManager(), released90);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f89.
   */
  private boolean _jspx_meth_bean_005fmessage_005f91(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag91 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released91 = false;
    try {
      tag91.setPageContext(pageContext);
      tag91.setParent(null);
      tag91.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      tag91.doStartTag();
      if (tag91.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag91);
      released91 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag91, _jsp_getInstanceManager(), released91);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f89.
   */
  private boolean _jspx_meth_bean_005fmessage_005f92(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag92 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released92 = false;
    try {
      tag92.setPageContext(pageContext);
      tag92.setParent(null);
      tag92.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      tag92.doStartTag();
      if (tag92.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag92);
      released92 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag92, _jsp_getInstanceManager(), released92);
    }
    return false;
  }

  /**
   * First of four methods that render the admin.privacysettings key. Their steps match
   * _jspx_meth_bean_005fmessage_005f89, and only the key differs.
   */
  private boolean _jspx_meth_bean_005fmessage_005f93(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag93 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released93 = false;
    try {
      tag93.setPageContext(pageContext);
      tag93.setParent(null);
      tag93.setKey("admin.privacysettings");
      tag93.doStartTag();
      if (tag93.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag93);
      released93 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag93, _jsp_getInstanceManager(), released93);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f93.
   */
  private boolean _jspx_meth_bean_005fmessage_005f94(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag94 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released94 = false;
    try {
      tag94.setPageContext(pageContext);
      tag94.setParent(null);
      tag94.setKey("admin.privacysettings");
      tag94.doStartTag();
      if (tag94.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag94);
      released94 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag94, _jsp_getInstanceManager(), released94);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f93.
   */
  private boolean _jspx_meth_bean_005fmessage_005f95(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag95 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released95 = false;
    try {
      tag95.setPageContext(pageContext);
      tag95.setParent(null);
      tag95.setKey("admin.privacysettings");
      tag95.doStartTag();
      if (tag95.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag95);
      released95 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag95, _jsp_getInstanceManager(), released95);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f93.
   */
  private boolean _jspx_meth_bean_005fmessage_005f96(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag96 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released96 = false;
    try {
      tag96.setPageContext(pageContext);
      tag96.setParent(null);
      tag96.setKey("admin.privacysettings");
      tag96.doStartTag();
      if (tag96.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag96);
      released96 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag96, _jsp_getInstanceManager(), released96);
    }
    return false;
  }

  /**
   * First of four methods that render the sdp.admin.leftpanel.general.backupschedule key,
   * following the same pooled handler lifecycle.
   */
  private boolean _jspx_meth_bean_005fmessage_005f97(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag97 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released97 = false;
    try {
      tag97.setPageContext(pageContext);
      tag97.setParent(null);
      tag97.setKey("sdp.admin.leftpanel.general.backupschedule");
      tag97.doStartTag();
      if (tag97.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag97);
      released97 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag97, _jsp_getInstanceManager(), released97);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f97.
   */
  private boolean _jspx_meth_bean_005fmessage_005f98(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag98 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released98 = false;
    try {
      tag98.setPageContext(pageContext);
      tag98.setParent(null);
      tag98.setKey("sdp.admin.leftpanel.general.backupschedule");
      tag98.doStartTag();
      if (tag98.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag98);
      released98 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag98, _jsp_getInstanceManager(), released98);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f97.
   */
  private boolean _jspx_meth_bean_005fmessage_005f99(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag99 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released99 = false;
    try {
      tag99.setPageContext(pageContext);
      tag99.setParent(null);
      tag99.setKey("sdp.admin.leftpanel.general.backupschedule");
      tag99.doStartTag();
      if (tag99.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag99);
      released99 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag99, _jsp_getInstanceManager(), released99);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f97.
   */
  private boolean _jspx_meth_bean_005fmessage_005f100(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag100 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released100 = false;
    try {
      tag100.setPageContext(pageContext);
      tag100.setParent(null);
      tag100.setKey("sdp.admin.leftpanel.general.backupschedule");
      tag100.doStartTag();
      if (tag100.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag100);
      released100 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag100, _jsp_getInstanceManager(), released100);
    }
    return false;
  }

  /**
   * First of four methods that render the sdp.admin.api.key.head key, following the same pooled
   * handler lifecycle.
   */
  private boolean _jspx_meth_bean_005fmessage_005f101(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag101 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released101 = false;
    try {
      tag101.setPageContext(pageContext);
      tag101.setParent(null);
      tag101.setKey("sdp.admin.api.key.head");
      tag101.doStartTag();
      if (tag101.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag101);
      released101 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag101, _jsp_getInstanceManager(), released101);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f101.
   */
  private boolean _jspx_meth_bean_005fmessage_005f102(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag102 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released102 = false;
    try {
      tag102.setPageContext(pageContext);
      tag102.setParent(null);
      tag102.setKey("sdp.admin.api.key.head");
      tag102.doStartTag();
      if (tag102.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag102);
      released102 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag102, _jsp_getInstanceManager(), released102);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f101.
   */
  private boolean _jspx_meth_bean_005fmessage_005f103(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag103 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released103 = false;
    try {
      tag103.setPageContext(pageContext);
      tag103.setParent(null);
      tag103.setKey("sdp.admin.api.key.head");
      tag103.doStartTag();
      if (tag103.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag103);
      released103 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag103, _jsp_getInstanceManager(), released103);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f101.
   */
  private boolean _jspx_meth_bean_005fmessage_005f104(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag104 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released104 = false;
    try {
      tag104.setPageContext(pageContext);
      tag104.setParent(null);
      tag104.setKey("sdp.admin.api.key.head");
      tag104.doStartTag();
      if (tag104.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag104);
      released104 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag104, _jsp_getInstanceManager(), released104);
    }
    return false;
  }

}

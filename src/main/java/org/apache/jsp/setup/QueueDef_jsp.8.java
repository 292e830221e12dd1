package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Page servlet that renders message-resource text through pooled MessageTag instances. Each
 * private method below handles one place on the page where a message is printed, and all of them
 * follow the same acquire, run, then pool-or-release sequence.
 */
public final class QueueDef_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Pool shared by every message method here. A tag taken from it must end up in exactly one
   * place: either handed back through reuse or released, never both and never neither.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the message for one key. Returns true only when the tag asks to skip the rest of the
   * page, and the caller must then stop rendering. False means rendering continues. Any exception
   * from the tag propagates after the tag has been released in the finally block.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    // The pooled instance may have served an earlier call, so every attribute the tag reads is set
    // again below before it runs.
    MessageTag messageTag73 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // Stays false on every exit except the normal one. The finally block relies on it to decide
    // between leaving the tag with the pool and releasing it.
    boolean messageTag73Reused = false;
    try {
      // The page context must be set before the tag runs, because the tag resolves its message
      // resources and writes its output through it.
      messageTag73.setPageContext(jspxPageContext);
      // A null parent marks the tag as top-level, not nested inside another tag.
      messageTag73.setParent(null);
      messageTag73.setKey("ae.cmdb.admin.relationship.type");
      // The start result is not checked because this tag takes no body. The output and the page
      // decision both come from doEndTag.
      messageTag73.doStartTag();
      // On SKIP_PAGE the tag is not handed back to the pool. The flag stays false, so the finally
      // block releases the tag instead.
      if (messageTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reuse comes before the flag is set. If reuse throws, the flag is still false and the tag
      // is released rather than lost.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag73);
      messageTag73Reused = true;
    } finally {
      // With the flag true the pool already owns the tag and it is left alone. With it false the
      // tag is released through the instance manager, which covers the skip path and any
      // exception.
      JspRuntimeLibrary.releaseTag(messageTag73, _jsp_getInstanceManager(), messageTag73Reused);
    }
    return false;
  }

  /**
   * Same key as the method above. A separate method and tag instance are used because the message
   * is printed at a different place in the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f74(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag74 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag74Reused = false;
    try {
      messageTag74.setPageContext(jspxPageContext);
      messageTag74.setParent(null);
      messageTag74.setKey("ae.cmdb.admin.relationship.type");
      messageTag74.doStartTag();
      if (messageTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag74);
      messageTag74Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag74, _jsp_getInstanceManager(), messageTag74Reused);
    }
    return false;
  }

  /**
   * This method and the next one share a key and differ only in where the page calls them.
   */
  private boolean _jspx_meth_bean_005fmessage_005f75(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag75 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag75Reused = false;
    try {
      messageTag75.setPageContext(jspxPageContext);
      messageTag75.setParent(null);
      messageTag75.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      messageTag75.doStartTag();
      if (messageTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag75);
      messageTag75Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag75, _jsp_getInstanceManager(), messageTag75Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f76(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag76 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag76Reused = false;
    try {
      messageTag76.setPageContext(jspxPageContext);
      messageTag76.setParent(null);
      messageTag76.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      messageTag76.doStartTag();
      if (messageTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag76);
      messageTag76Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag76, _jsp_getInstanceManager(), messageTag76Reused);
    }
    return false;
  }

  /**
   * This method and the next three share one key. Changing it in one of them changes only that
   * occurrence on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f77(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag77 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag77Reused = false;
    try {
      messageTag77.setPageContext(jspxPageContext);
      messageTag77.setParent(null);
      messageTag77.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag77.doStartTag();
      if (messageTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag77);
      messageTag77Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag77, _jsp_getInstanceManager(), messageTag77Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f78(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag78 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag78Reused = false;
    try {
      messageTag78.setPageContext(jspxPageContext);
      messageTag78.setParent(null);
      messageTag78.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag78.doStartTag();
      if (messageTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag78);
      messageTag78Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag78, _jsp_getInstanceManager(), messageTag78Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f79(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag79 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag79Reused = false;
    try {
      messageTag79.setPageContext(jspxPageContext);
      messageTag79.setParent(null);
      messageTag79.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag79.doStartTag();
      if (messageTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag79);
      messageTag79Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag79, _jsp_getInstanceManager(), messageTag79Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f80(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag80 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag80Reused = false;
    try {
      messageTag80.setPageContext(jspxPageContext);
      messageTag80.setParent(null);
      messageTag80.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag80.doStartTag();
      if (messageTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag80);
      messageTag80Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag80, _jsp_getInstanceManager(), messageTag80Reused);
    }
    return false;
  }

  /**
   * This method and the next three print the same message at four different places.
   */
  private boolean _jspx_meth_bean_005fmessage_005f81(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag81 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag81Reused = false;
    try {
      messageTag81.setPageContext(jspxPageContext);
      messageTag81.setParent(null);
      messageTag81.setKey("ae.currency");
      messageTag81.doStartTag();
      if (messageTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag81);
      messageTag81Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag81, _jsp_getInstanceManager(), messageTag81Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f82(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag82 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag82Reused = false;
    try {
      messageTag82.setPageContext(jspxPageContext);
      messageTag82.setParent(null);
      messageTag82.setKey("ae.currency");
      messageTag82.doStartTag();
      if (messageTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag82);
      messageTag82Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag82, _jsp_getInstanceManager(), messageTag82Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f83(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag83 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag83Reused = false;
    try {
      messageTag83.setPageContext(jspxPageContext);
      messageTag83.setParent(null);
      messageTag83.setKey("ae.currency");
      messageTag83.doStartTag();
      if (messageTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag83);
      messageTag83Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag83, _jsp_getInstanceManager(), messageTag83Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f84(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag84 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag84Reused = false;
    try {
      messageTag84.setPageContext(jspxPageContext);
      messageTag84.setParent(null);
      messageTag84.setKey("ae.currency");
      messageTag84.doStartTag();
      if (messageTag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag84);
      messageTag84Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag84, _jsp_getInstanceManager(), messageTag84Reused);
    }
    return false;
  }

  /**
   * This method and the next three share a key. Each one takes and returns its own tag from the
   * shared pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f85(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag85 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag85Reused = false;
    try {
      messageTag85.setPageContext(jspxPageContext);
      messageTag85.setParent(null);
      messageTag85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      messageTag85.doStartTag();
      if (messageTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag85);
      messageTag85Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag85, _jsp_getInstanceManager(), messageTag85Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f86(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag86 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag86Reused = false;
    try {
      messageTag86.setPageContext(jspxPageContext);
      messageTag86.setParent(null);
      messageTag86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      messageTag86.doStartTag();
      if (messageTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag86);
      messageTag86Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag86, _jsp_getInstanceManager(), messageTag86Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f87(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag87 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag87Reused = false;
    try {
      messageTag87.setPageContext(jspxPageContext);
      messageTag87.setParent(null);
      messageTag87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      messageTag87.doStartTag();
      if (messageTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag87);
      messageTag87Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag87, _jsp_getInstanceManager(), messageTag87Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f88(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag88 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag88Reused = false;
    try {
      messageTag88.setPageContext(jspxPageContext);
      messageTag88.setParent(null);
      messageTag88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      messageTag88.doStartTag();
      if (messageTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag88);
      messageTag88Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag88, _jsp_getInstanceManager(), messageTag88Reused);
    }
    return false;
  }
}

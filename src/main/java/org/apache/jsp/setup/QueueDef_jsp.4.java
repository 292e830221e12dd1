package org.apache.jsp.setup;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

// Helper methods that render message tags with fixed keys, reusing tags from a pool
// and releasing them afterwards.
public final class QueueDef_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * This single pool is shared by every message helper in this class. Each call takes a handler
   * out and hands it back through either reuse or releaseTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the networkscan message at the current position. It returns true when the rest of the
   * page must be skipped and false otherwise.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    // The pool may return a handler that was used before. Every property it reads is therefore set
    // again below, before doStartTag.
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      // The page context is set before the key and the start call because the tag looks up its
      // message through it.
      tag.setPageContext(pageContext);
      // A null parent marks this tag as top level, not nested inside another tag.
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      // The start result is not checked. Nothing sits between start and end, so only doEndTag
      // decides whether the page continues.
      tag.doStartTag();
      // SKIP_PAGE ends the helper with true, which tells the caller to stop rendering the rest of
      // the page. The handler is then not handed back for reuse.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Only a tag that finished normally goes back to the pool. The flag is set after reuse, so a
      // reuse that throws still leaves it false for the release below.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      // Runs on every exit, including the early SKIP_PAGE return and any exception from the tag.
      // On those paths tagReused is still false, so the handler is released rather than treated as
      // back in the pool.
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  /**
   * Does the same steps as the helper above, for the producttype key. The helpers
   * _jspx_meth_bean_005fmessage_005f12 to f14 repeat this key, so a key change has to be made in
   * each of them.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f12(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f13(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f14(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  /**
   * Does the same steps for the product key. The helpers f16 to f18 repeat this key and must be
   * changed along with it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.product");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f16(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.product");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f17(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.product");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f18(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.product");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  /**
   * Does the same steps for the vendor key. The helpers f20 to f22 repeat this key and must be
   * changed along with it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f20(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f21(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f22(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  /**
   * Does the same steps for the workstationcustomfields key. Helper f24 repeats this key and must
   * be changed along with it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f24(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

}

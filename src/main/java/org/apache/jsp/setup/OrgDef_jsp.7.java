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
 * Renders setup-page labels through Struts bean:message tags. Each helper below handles one label
 * and returns true when the page must stop rendering.
 */
public final class OrgDef_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
  /**
   * One pool serves every message tag here that sets only a key and has no body. Instances are
   * handed out and returned, so a tag taken from it may still hold an earlier key and context
   * until the setters overwrite them.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the "ae.cmdb.citypes" message. Returns true only when the tag's doEndTag asks to skip
   * the rest of the page, and the caller must then stop writing output.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    // Borrowed from the shared pool. The finally block must see it on every path, or the instance
    // leaks.
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Stays false on the SKIP_PAGE return and when a tag call throws, so the finally block
    // releases the tag instead of treating it as pooled.
    boolean messageTagReused = false;
    try {
      // The context must be set before doStartTag, since the tag looks up its message and writes
      // through this context.
      messageTag.setPageContext(jspxPageContext);
      // A null parent marks a top-level tag with no enclosing tag.
      messageTag.setParent(null);
      // The key overwrites whatever a previous user of this pooled instance left behind.
      messageTag.setKey("ae.cmdb.citypes");
      // Its return value is ignored because the tag has no body to evaluate.
      messageTag.doStartTag();
      // SKIP_PAGE is passed up as true. The tag is not returned to the pool on this path.
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The tag goes back to the pool only after doEndTag finishes normally. The flag is set right
      // after so the finally block does not release it a second time.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      // This runs on every exit: a normal end, the SKIP_PAGE return, or an exception. The flag
      // tells it whether the pool already owns the tag.
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the "ae.cmdb.admin.relationship.type" message. It returns true on SKIP_PAGE, as in
   * _jspx_meth_bean_005fmessage_005f70.
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.cmdb.admin.relationship.type");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * This uses the same key as _jspx_meth_bean_005fmessage_005f71. Each method renders its own
   * occurrence, so changing one does not change the others.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.cmdb.admin.relationship.type");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * This is a further occurrence of the "ae.cmdb.admin.relationship.type" label, with the same
   * pooling and SKIP_PAGE handling.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.cmdb.admin.relationship.type");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * This is a further occurrence of the "ae.cmdb.admin.relationship.type" label, with the same
   * pooling and SKIP_PAGE handling.
   */
  private boolean _jspx_meth_bean_005fmessage_005f74(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.cmdb.admin.relationship.type");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the "sdp.common.admin.assetmgt.ImportCIsFromCSV" message. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f75(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * This is a second occurrence of the key used in _jspx_meth_bean_005fmessage_005f75, and it is
   * rendered independently.
   */
  private boolean _jspx_meth_bean_005fmessage_005f76(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the "sdp.admin.leftpanel.assetmgmt.purchasedefault" message. It returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f77(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * This repeats the key of _jspx_meth_bean_005fmessage_005f77 for a separate occurrence.
   */
  private boolean _jspx_meth_bean_005fmessage_005f78(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * This repeats the key of _jspx_meth_bean_005fmessage_005f77 for a separate occurrence.
   */
  private boolean _jspx_meth_bean_005fmessage_005f79(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * This repeats the key of _jspx_meth_bean_005fmessage_005f77 for a separate occurrence.
   */
  private boolean _jspx_meth_bean_005fmessage_005f80(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the "ae.currency" message. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f81(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.currency");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * This repeats the key of _jspx_meth_bean_005fmessage_005f81 for a separate occurrence.
   */
  private boolean _jspx_meth_bean_005fmessage_005f82(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.currency");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * This repeats the key of _jspx_meth_bean_005fmessage_005f81 for a separate occurrence.
   */
  private boolean _jspx_meth_bean_005fmessage_005f83(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.currency");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * This repeats the key of _jspx_meth_bean_005fmessage_005f81 for a separate occurrence.
   */
  private boolean _jspx_meth_bean_005fmessage_005f84(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.currency");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

}

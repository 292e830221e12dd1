package org.apache.jsp.software;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Page class for the software licence import view; each private method renders one message tag and
 * returns true only when that tag ends with Tag.SKIP_PAGE.
 */
public final class importsoftwarelicenses_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * One pool serves every message tag on this page, so a handler taken from it may still hold the
   * key of an earlier use until setKey overwrites it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Returns true when the rest of the page must not be rendered, false to carry on. Any Throwable
   * from the tag propagates after the finally block has released the handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // The handler may be new or previously pooled; it belongs to this call until reuse() or
    // releaseTag() gives it up.
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      // Under the Tag lifecycle, setPageContext and setParent must come before any attribute
      // setter and before doStartTag.
      messageTag.setPageContext(pageContext);
      // A null parent marks the tag as top-level, not nested inside another tag handler.
      messageTag.setParent(null);

      // Set on every call, because a pooled handler would otherwise keep the key of its previous
      // use.
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      // Its return value is not checked; only doEndTag decides whether rendering continues.
      messageTag.doStartTag();
      // Returning here leaves reuseTag false, so the finally block passes the handler to
      // releaseTag as not pooled.
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool before the flag is set. If reuse throws, the flag stays
      // false and the handler is released as not pooled.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      // Reaching this line is the only path that returns the handler to the pool; an early return
      // or an exception leaves the flag false.
      reuseTag = true;
      return false;
    } finally {
      // Runs on every exit, including SKIP_PAGE and thrown exceptions, so no handler is left
      // checked out of the pool.
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Same steps and key as the previous method; each method covers one separate use of the message
   * on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Same steps as the methods above, with the assetcustomfields key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Repeats the assetcustomfields key; the message appears at more than one place on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Another use of the assetcustomfields key with the same tag lifecycle.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Last use of the assetcustomfields key; the following methods switch to the organization key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Same steps as the methods above, with the organization key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.organization");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Repeats the organization key for a separate place on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.organization");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  private boolean _jspx_meth_bean_005fmessage_005f33(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.organization");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  private boolean _jspx_meth_bean_005fmessage_005f34(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.organization");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Same steps as the methods above, with the location key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f35(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.location");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  private boolean _jspx_meth_bean_005fmessage_005f36(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.location");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  private boolean _jspx_meth_bean_005fmessage_005f37(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.location");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  private boolean _jspx_meth_bean_005fmessage_005f38(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.location");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Same steps as the methods above, with the site key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f39(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.site");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Repeats the site key; like every method here, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f40(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.site");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

}

package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class for the software category screen. Each private method below renders one bean:message
 * tag by key and all of them share the same handler pool.
 */
public final class SoftwareCategory_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports{

  /**
   * Pool of MessageTag handlers shared by every method in this class. A handler taken with get()
   * belongs to the calling method until it is handed back with reuse() or disposed of by
   * releaseTag().
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the "networkscan" message. Returns true only when the tag ends with SKIP_PAGE, and
   * false when the page should go on.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Stays false until the handler has gone back to the pool. Any exception or the SKIP_PAGE
    // return leaves it false, so the finally block then releases and destroys the handler instead
    // of leaving a live one that nobody owns.
    boolean release = false;
    try {
      // The page context has to be set before doStartTag, because the tag resolves its message and
      // writes its output through it.
      _jspx_th_bean_message_10.setPageContext(jspxPageContext);
      // A null parent makes this a top-level tag that is not nested in any enclosing tag.
      _jspx_th_bean_message_10.setParent(null);
      _jspx_th_bean_message_10.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      // The return value is ignored, since nothing is evaluated between the start and end of this
      // tag.
      _jspx_th_bean_message_10.doStartTag();
      // On SKIP_PAGE the method returns before reuse(), so the handler is not pooled and is
      // disposed of in the finally block.
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // This must come before release is set to true. If the order were swapped, a failure in
      // reuse() would skip disposal and the handler would be lost.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      release = true;
    } finally {
      // This runs on every path. With release true it does nothing more, because the handler is
      // already back in the pool. With release false the handler is released and destroyed through
      // the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), release);
    }
    // The tag completed normally and the rest of the page is still rendered.
    return false;
  }

  /**
   * Renders the "producttype" message. Methods 11 to 14 all use this same key, so changing the key
   * in one of them leaves the other occurrences as they are.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_11.setPageContext(jspxPageContext);
      _jspx_th_bean_message_11.setParent(null);
      _jspx_th_bean_message_11.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "producttype" again, with the same pooling and SKIP_PAGE handling as the methods
   * above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_12.setPageContext(jspxPageContext);
      _jspx_th_bean_message_12.setParent(null);
      _jspx_th_bean_message_12.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "producttype" again. Each occurrence on the page takes its own handler from the pool
   * for the length of the call.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_13.setPageContext(jspxPageContext);
      _jspx_th_bean_message_13.setParent(null);
      _jspx_th_bean_message_13.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "producttype". This is the last of the four uses of that key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_14.setPageContext(jspxPageContext);
      _jspx_th_bean_message_14.setParent(null);
      _jspx_th_bean_message_14.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders the "product" message. Methods 15 to 18 share this key, and a text change made through
   * the message resources shows up at all four places.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_15.setPageContext(jspxPageContext);
      _jspx_th_bean_message_15.setParent(null);
      _jspx_th_bean_message_15.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_15);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_15, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "product" again. It returns true only if the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_16.setPageContext(jspxPageContext);
      _jspx_th_bean_message_16.setParent(null);
      _jspx_th_bean_message_16.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_16.doStartTag();
      if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_16);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_16, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "product" again, using a handler from the shared pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_17.setPageContext(jspxPageContext);
      _jspx_th_bean_message_17.setParent(null);
      _jspx_th_bean_message_17.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_17.doStartTag();
      if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_17, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "product". This is the last of the four uses of that key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_18.setPageContext(jspxPageContext);
      _jspx_th_bean_message_18.setParent(null);
      _jspx_th_bean_message_18.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_18, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders the "vendor" message. Methods 19 to 22 share this key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_19.setPageContext(jspxPageContext);
      _jspx_th_bean_message_19.setParent(null);
      _jspx_th_bean_message_19.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_19);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_19, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "vendor" again. An exception from the tag propagates out of the method after the
   * finally block has disposed of the handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_20.setPageContext(jspxPageContext);
      _jspx_th_bean_message_20.setParent(null);
      _jspx_th_bean_message_20.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_20);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_20, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "vendor" again, with the same acquire, reuse and release order as the other methods.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_21.setPageContext(jspxPageContext);
      _jspx_th_bean_message_21.setParent(null);
      _jspx_th_bean_message_21.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_21, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "vendor". This is the last of the four uses of that key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_22.setPageContext(jspxPageContext);
      _jspx_th_bean_message_22.setParent(null);
      _jspx_th_bean_message_22.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_22, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders the "workstationcustomfields" message. Methods 23 and 24 share this key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_23.setPageContext(jspxPageContext);
      _jspx_th_bean_message_23.setParent(null);
      _jspx_th_bean_message_23.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      _jspx_th_bean_message_23.doStartTag();
      if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_23);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_23, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "workstationcustomfields" for the second of its two occurrences.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_24.setPageContext(jspxPageContext);
      _jspx_th_bean_message_24.setParent(null);
      _jspx_th_bean_message_24.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      _jspx_th_bean_message_24.doStartTag();
      if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_24, _jsp_getInstanceManager(), release);
    }
    return false;
  }

}

package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Generated page class; these helpers render localized message tags for the
 * organization definition page.
 */
public final class OrgDef_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One pool serves every message tag on this page that sets only a key and has no body. Each
   * method borrows a handler with get and must end by either returning it with reuse or releasing
   * it in the finally block.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the label for the network scan key once. Returns true when the tag ends with
   * SKIP_PAGE, which tells the caller to stop writing the rest of the page; returns false to carry
   * on.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // Starts false so that any exception before the handler goes back to the pool leaves
    // releaseTag to dispose of it, instead of treating it as pooled.
    boolean _jspx_th_bean_message_10_reused = false;
    MessageTag _jspx_th_bean_message_10 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag that is not nested inside another tag handler.
      _jspx_th_bean_message_10.setParent(null);
      // The key is resolved against the message resources for the current locale. It must match an
      // entry there, or the tag fails at render time instead of writing text.
      _jspx_th_bean_message_10.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      // The start result is not checked because this tag has no body to evaluate.
      _jspx_th_bean_message_10.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the flag stays false and the finally
      // block releases the handler rather than pooling it.
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. Setting the flag after this
      // call keeps an exception thrown by reuse from being taken as a successful return.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      _jspx_th_bean_message_10_reused = true;
    } finally {
      // This always runs. When the flag is true the handler is already in the pool. When it is
      // false, whether from an exception or the SKIP_PAGE return, the handler is released through
      // the instance manager.
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), _jspx_th_bean_message_10_reused);
    }
    // False means the caller keeps rendering the page after this label.
    return false;
  }

  /**
   * Same borrow, render and return sequence as the method above, for the product type key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_11_reused = false;
    MessageTag _jspx_th_bean_message_11 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent(null);
      _jspx_th_bean_message_11.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      _jspx_th_bean_message_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), _jspx_th_bean_message_11_reused);
    }
    return false;
  }

  /**
   * Uses the same product type key as the method above. Each of these methods writes one separate
   * occurrence of the label, so removing one drops that spot from the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_12_reused = false;
    MessageTag _jspx_th_bean_message_12 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent(null);
      _jspx_th_bean_message_12.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
      _jspx_th_bean_message_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), _jspx_th_bean_message_12_reused);
    }
    return false;
  }

  /**
   * A third occurrence of the product type label, with its own handler borrowed from the shared
   * pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_13_reused = false;
    MessageTag _jspx_th_bean_message_13 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_13.setParent(null);
      _jspx_th_bean_message_13.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
      _jspx_th_bean_message_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), _jspx_th_bean_message_13_reused);
    }
    return false;
  }

  /**
   * A fourth occurrence of the product type label. The sequence is identical to the three methods
   * above, so a change to one should be made to all of them.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_14_reused = false;
    MessageTag _jspx_th_bean_message_14 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_14.setParent(null);
      _jspx_th_bean_message_14.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
      _jspx_th_bean_message_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), _jspx_th_bean_message_14_reused);
    }
    return false;
  }

  /**
   * Renders the product key. The three methods after this one write that same label at other
   * places on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_15_reused = false;
    MessageTag _jspx_th_bean_message_15 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_15.setParent(null);
      _jspx_th_bean_message_15.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_15);
      _jspx_th_bean_message_15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_15, _jsp_getInstanceManager(), _jspx_th_bean_message_15_reused);
    }
    return false;
  }

  /**
   * A second occurrence of the product label, with its own handler taken from the pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_16_reused = false;
    MessageTag _jspx_th_bean_message_16 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_16.setParent(null);
      _jspx_th_bean_message_16.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_16.doStartTag();
      if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_16);
      _jspx_th_bean_message_16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_16, _jsp_getInstanceManager(), _jspx_th_bean_message_16_reused);
    }
    return false;
  }

  /**
   * A third occurrence of the product label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_17_reused = false;
    MessageTag _jspx_th_bean_message_17 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_17.setParent(null);
      _jspx_th_bean_message_17.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_17.doStartTag();
      if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
      _jspx_th_bean_message_17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_17, _jsp_getInstanceManager(), _jspx_th_bean_message_17_reused);
    }
    return false;
  }

  /**
   * A fourth occurrence of the product label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_18_reused = false;
    MessageTag _jspx_th_bean_message_18 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_18.setParent(null);
      _jspx_th_bean_message_18.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
      _jspx_th_bean_message_18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_18, _jsp_getInstanceManager(), _jspx_th_bean_message_18_reused);
    }
    return false;
  }

  /**
   * Renders the vendor key. The next three methods repeat this label at other places on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_19_reused = false;
    MessageTag _jspx_th_bean_message_19 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_19.setParent(null);
      _jspx_th_bean_message_19.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_19);
      _jspx_th_bean_message_19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_19, _jsp_getInstanceManager(), _jspx_th_bean_message_19_reused);
    }
    return false;
  }

  /**
   * A second occurrence of the vendor label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_20_reused = false;
    MessageTag _jspx_th_bean_message_20 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_20.setParent(null);
      _jspx_th_bean_message_20.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_20);
      _jspx_th_bean_message_20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_20, _jsp_getInstanceManager(), _jspx_th_bean_message_20_reused);
    }
    return false;
  }

  /**
   * A third occurrence of the vendor label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_21_reused = false;
    MessageTag _jspx_th_bean_message_21 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_21.setParent(null);
      _jspx_th_bean_message_21.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
      _jspx_th_bean_message_21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_21, _jsp_getInstanceManager(), _jspx_th_bean_message_21_reused);
    }
    return false;
  }

  /**
   * A fourth occurrence of the vendor label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_22_reused = false;
    MessageTag _jspx_th_bean_message_22 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_22.setParent(null);
      _jspx_th_bean_message_22.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
      _jspx_th_bean_message_22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_22, _jsp_getInstanceManager(), _jspx_th_bean_message_22_reused);
    }
    return false;
  }

  /**
   * Renders the workstation custom fields key. The method below writes the same label again.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_23_reused = false;
    MessageTag _jspx_th_bean_message_23 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_23.setParent(null);
      _jspx_th_bean_message_23.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      _jspx_th_bean_message_23.doStartTag();
      if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_23);
      _jspx_th_bean_message_23_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_23, _jsp_getInstanceManager(), _jspx_th_bean_message_23_reused);
    }
    return false;
  }

  /**
   * A second occurrence of the workstation custom fields label. As with every method here, a true
   * result must stop the caller from writing any further output.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_24_reused = false;
    MessageTag _jspx_th_bean_message_24 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_24.setParent(null);
      _jspx_th_bean_message_24.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      _jspx_th_bean_message_24.doStartTag();
      if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
      _jspx_th_bean_message_24_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_24, _jsp_getInstanceManager(), _jspx_th_bean_message_24_reused);
    }
    return false;
  }
}

package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the setup DepartmentDef page. Each bean:message helper below prints the localized
 * text for one fixed message key. It returns true only when the page must stop rendering.
 */
public final class DepartmentDef_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent, org.apache.jasper.runtime.JspSourceImports {

  /**
   * One pool serves every bean:message tag on this page that sets only a key. As an instance field
   * it is shared by all requests to this page instance. A handler taken with get belongs to one
   * call until reuse or releaseTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Prints the workstation custom fields label. Returns true if the tag ended with SKIP_PAGE,
   * false otherwise. Any Throwable from the tag propagates only after the handler has been
   * released.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_25_reused = false;
    try {
      // The page context must be set first, because the tag looks up message resources and writes
      // output through it. A pooled handler may still hold the context of an earlier request.
      _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
      // A null parent makes this a top-level tag, not nested in another custom tag.
      _jspx_th_bean_message_25.setParent(null);
      // This overwrites any key left over from an earlier use of a pooled handler.
      _jspx_th_bean_message_25.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      // The return value is not checked, since no body is evaluated here.
      _jspx_th_bean_message_25.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be written. Returning true
      // passes that up so the caller stops rendering. On this path the handler is never handed
      // back to the pool.
      if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal doEndTag. Another tag or a later
      // request may then get this same instance, which is why every attribute is set again before
      // each use.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
      // This is set only after reuse returns. If reuse throws, the flag stays false and the
      // finally block releases the handler instead.
      _jspx_th_bean_message_25_reused = true;
    } finally {
      // releaseTag runs on every exit. With the flag still false (after a SKIP_PAGE return or an
      // exception), the handler never went back to the pool, so it is released through the
      // instance manager rather than pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_25, _jsp_getInstanceManager(), _jspx_th_bean_message_25_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f25. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_26_reused = false;
    try {
      _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_26.setParent(null);
      _jspx_th_bean_message_26.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      _jspx_th_bean_message_26.doStartTag();
      if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
      _jspx_th_bean_message_26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_26, _jsp_getInstanceManager(), _jspx_th_bean_message_26_reused);
    }
    return false;
  }

  /**
   * Prints the asset custom fields label, with the same pool handling and SKIP_PAGE result as
   * _jspx_meth_bean_005fmessage_005f25.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_27_reused = false;
    try {
      _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_27.setParent(null);
      _jspx_th_bean_message_27.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      _jspx_th_bean_message_27.doStartTag();
      if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
      _jspx_th_bean_message_27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_27, _jsp_getInstanceManager(), _jspx_th_bean_message_27_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f27. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_28_reused = false;
    try {
      _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_28.setParent(null);
      _jspx_th_bean_message_28.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      _jspx_th_bean_message_28.doStartTag();
      if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
      _jspx_th_bean_message_28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_28, _jsp_getInstanceManager(), _jspx_th_bean_message_28_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f27. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_29_reused = false;
    try {
      _jspx_th_bean_message_29.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_29.setParent(null);
      _jspx_th_bean_message_29.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      _jspx_th_bean_message_29.doStartTag();
      if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_29);
      _jspx_th_bean_message_29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_29, _jsp_getInstanceManager(), _jspx_th_bean_message_29_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f27. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_30_reused = false;
    try {
      _jspx_th_bean_message_30.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_30.setParent(null);
      _jspx_th_bean_message_30.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      _jspx_th_bean_message_30.doStartTag();
      if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_30);
      _jspx_th_bean_message_30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_30, _jsp_getInstanceManager(), _jspx_th_bean_message_30_reused);
    }
    return false;
  }

  /**
   * Prints the helpdesk organization label, with the same pool handling and SKIP_PAGE result as
   * _jspx_meth_bean_005fmessage_005f25.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_31_reused = false;
    try {
      _jspx_th_bean_message_31.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_31.setParent(null);
      _jspx_th_bean_message_31.setKey("sdp.admin.leftpanel.helpdesk.organization");
      _jspx_th_bean_message_31.doStartTag();
      if (_jspx_th_bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_31);
      _jspx_th_bean_message_31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_31, _jsp_getInstanceManager(), _jspx_th_bean_message_31_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f31. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_32_reused = false;
    try {
      _jspx_th_bean_message_32.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_32.setParent(null);
      _jspx_th_bean_message_32.setKey("sdp.admin.leftpanel.helpdesk.organization");
      _jspx_th_bean_message_32.doStartTag();
      if (_jspx_th_bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_32);
      _jspx_th_bean_message_32_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_32, _jsp_getInstanceManager(), _jspx_th_bean_message_32_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f31. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_33_reused = false;
    try {
      _jspx_th_bean_message_33.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_33.setParent(null);
      _jspx_th_bean_message_33.setKey("sdp.admin.leftpanel.helpdesk.organization");
      _jspx_th_bean_message_33.doStartTag();
      if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
      _jspx_th_bean_message_33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_33, _jsp_getInstanceManager(), _jspx_th_bean_message_33_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f31. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_34_reused = false;
    try {
      _jspx_th_bean_message_34.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_34.setParent(null);
      _jspx_th_bean_message_34.setKey("sdp.admin.leftpanel.helpdesk.organization");
      _jspx_th_bean_message_34.doStartTag();
      if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
      _jspx_th_bean_message_34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_34, _jsp_getInstanceManager(), _jspx_th_bean_message_34_reused);
    }
    return false;
  }

  /**
   * Prints the helpdesk location label, with the same pool handling and SKIP_PAGE result as
   * _jspx_meth_bean_005fmessage_005f25.
   */
  private boolean _jspx_meth_bean_005fmessage_005f35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_35_reused = false;
    try {
      _jspx_th_bean_message_35.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_35.setParent(null);
      _jspx_th_bean_message_35.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_35.doStartTag();
      if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
      _jspx_th_bean_message_35_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_35, _jsp_getInstanceManager(), _jspx_th_bean_message_35_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f35. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_36_reused = false;
    try {
      _jspx_th_bean_message_36.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_36.setParent(null);
      _jspx_th_bean_message_36.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_36.doStartTag();
      if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_36);
      _jspx_th_bean_message_36_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_36, _jsp_getInstanceManager(), _jspx_th_bean_message_36_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f35. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_37_reused = false;
    try {
      _jspx_th_bean_message_37.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_37.setParent(null);
      _jspx_th_bean_message_37.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_37.doStartTag();
      if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_37);
      _jspx_th_bean_message_37_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_37, _jsp_getInstanceManager(), _jspx_th_bean_message_37_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f35. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_38_reused = false;
    try {
      _jspx_th_bean_message_38.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_38.setParent(null);
      _jspx_th_bean_message_38.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_38.doStartTag();
      if (_jspx_th_bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_38);
      _jspx_th_bean_message_38_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_38, _jsp_getInstanceManager(), _jspx_th_bean_message_38_reused);
    }
    return false;
  }

  /**
   * Prints the helpdesk site label, with the same pool handling and SKIP_PAGE result as
   * _jspx_meth_bean_005fmessage_005f25.
   */
  private boolean _jspx_meth_bean_005fmessage_005f39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_39 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_39_reused = false;
    try {
      _jspx_th_bean_message_39.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_39.setParent(null);
      _jspx_th_bean_message_39.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_bean_message_39.doStartTag();
      if (_jspx_th_bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
      _jspx_th_bean_message_39_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_39, _jsp_getInstanceManager(), _jspx_th_bean_message_39_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f39. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_40 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_40_reused = false;
    try {
      _jspx_th_bean_message_40.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_40.setParent(null);
      _jspx_th_bean_message_40.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_bean_message_40.doStartTag();
      if (_jspx_th_bean_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_40);
      _jspx_th_bean_message_40_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_40, _jsp_getInstanceManager(), _jspx_th_bean_message_40_reused);
    }
    return false;
  }

}

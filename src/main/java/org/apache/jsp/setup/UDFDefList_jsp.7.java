package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the setup UDF definition list page. Each private method below writes one localized
 * message through a pooled Struts MessageTag. A method returns true only when that tag asks for
 * the rest of the page to be skipped, and the caller must stop rendering at once when it gets
 * true.
 */
public final class UDFDefList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool of MessageTag handlers shared by every method in this class, since each of them sets only
   * the key attribute. A handler taken with get is either handed back through reuse or disposed of
   * by releaseTag in the finally block. The flag passed to releaseTag tells it which of the two
   * has already happened.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the message for key "ae.cmdb.admin.relationship.type". Returns true when the tag's
   * doEndTag yields SKIP_PAGE and false otherwise. Any Throwable from the tag reaches the caller
   * only after the finally block has dealt with the handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f73 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    // Becomes true only once reuse has run. An exception or the SKIP_PAGE return leaves it false,
    // so releaseTag disposes of the handler itself instead of treating it as back in the pool.
    var _jspx_th_bean_005fmessage_005f73_reused = false;
    try {
      // Page context and parent must be set before the key and before doStartTag. A pooled handler
      // may have served an earlier call, so every attribute it reads is set again here.
      _jspx_th_bean_005fmessage_005f73.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested inside another tag handler.
      _jspx_th_bean_005fmessage_005f73.setParent(null);
      _jspx_th_bean_005fmessage_005f73.setKey("ae.cmdb.admin.relationship.type");
      // The return value is not checked. No body content is processed between start and end here,
      // whatever doStartTag returns.
      _jspx_th_bean_005fmessage_005f73
          .doStartTag();
      // On SKIP_PAGE the method returns before reuse. The handler is therefore not pooled again,
      // and the flag is still false when the finally block runs.
      if (_jspx_th_bean_005fmessage_005f73.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only after a normal end; the handler goes back to the shared pool for the next
      // call.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f73);
      _jspx_th_bean_005fmessage_005f73_reused = true;
    } finally {
      // Runs on every exit path, including exceptions and the early SKIP_PAGE return, so each
      // handler taken from the pool is always either reused or released.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f73,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f73_reused);
    }
    // False tells the caller to go on rendering the rest of the page.
    return false;
  }

  /**
   * Same key as the method above but a separate call on the page. Changing the message in one
   * place means editing only this method's key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f74(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f74 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f74_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f74.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f74.setParent(null);
      _jspx_th_bean_005fmessage_005f74.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_005fmessage_005f74
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f74.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f74);
      _jspx_th_bean_005fmessage_005f74_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f74,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f74_reused);
    }
    return false;
  }

  /**
   * Writes "sdp.common.admin.assetmgt.ImportCIsFromCSV". The method that follows uses the same
   * key, and each call takes its own handler from the pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f75(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f75 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f75_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f75.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f75.setParent(null);
      _jspx_th_bean_005fmessage_005f75.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      _jspx_th_bean_005fmessage_005f75
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f75.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f75);
      _jspx_th_bean_005fmessage_005f75_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f75,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f75_reused);
    }
    return false;
  }

  /**
   * Second use of the "sdp.common.admin.assetmgt.ImportCIsFromCSV" key. Its SKIP_PAGE result is
   * independent of the first call's.
   */
  private boolean _jspx_meth_bean_005fmessage_005f76(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f76 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f76_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f76.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f76.setParent(null);
      _jspx_th_bean_005fmessage_005f76.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      _jspx_th_bean_005fmessage_005f76
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f76.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f76);
      _jspx_th_bean_005fmessage_005f76_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f76,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f76_reused);
    }
    return false;
  }

  /**
   * Writes "sdp.admin.leftpanel.assetmgmt.purchasedefault". The next three methods repeat this
   * key, so the same text appears four times on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f77(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f77 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f77_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f77.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f77.setParent(null);
      _jspx_th_bean_005fmessage_005f77.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_005fmessage_005f77
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f77.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f77);
      _jspx_th_bean_005fmessage_005f77_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f77,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f77_reused);
    }
    return false;
  }

  /**
   * Repeats the purchasedefault key; an edit to the message bundle entry changes all four places
   * together.
   */
  private boolean _jspx_meth_bean_005fmessage_005f78(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f78 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f78_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f78.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f78.setParent(null);
      _jspx_th_bean_005fmessage_005f78.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_005fmessage_005f78
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f78.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f78);
      _jspx_th_bean_005fmessage_005f78_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f78,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f78_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f79(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f79 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f79_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f79.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f79.setParent(null);
      _jspx_th_bean_005fmessage_005f79.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_005fmessage_005f79
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f79.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f79);
      _jspx_th_bean_005fmessage_005f79_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f79,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f79_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f80(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f80 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f80_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f80.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f80.setParent(null);
      _jspx_th_bean_005fmessage_005f80.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_005fmessage_005f80
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f80.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f80);
      _jspx_th_bean_005fmessage_005f80_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f80,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f80_reused);
    }
    return false;
  }

  /**
   * Writes "ae.currency". This method and the next three share the key, each with its own pooled
   * handler and its own SKIP_PAGE check.
   */
  private boolean _jspx_meth_bean_005fmessage_005f81(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f81 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f81_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f81.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f81.setParent(null);
      _jspx_th_bean_005fmessage_005f81.setKey("ae.currency");
      _jspx_th_bean_005fmessage_005f81
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f81.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f81);
      _jspx_th_bean_005fmessage_005f81_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f81,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f81_reused);
    }
    return false;
  }

  /**
   * Second of the four "ae.currency" calls.
   */
  private boolean _jspx_meth_bean_005fmessage_005f82(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f82 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f82_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f82.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f82.setParent(null);
      _jspx_th_bean_005fmessage_005f82.setKey("ae.currency");
      _jspx_th_bean_005fmessage_005f82
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f82.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f82);
      _jspx_th_bean_005fmessage_005f82_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f82,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f82_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f83(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f83 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f83_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f83.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f83.setParent(null);
      _jspx_th_bean_005fmessage_005f83.setKey("ae.currency");
      _jspx_th_bean_005fmessage_005f83
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f83.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f83);
      _jspx_th_bean_005fmessage_005f83_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f83,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f83_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f84(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f84 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f84_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f84.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f84.setParent(null);
      _jspx_th_bean_005fmessage_005f84.setKey("ae.currency");
      _jspx_th_bean_005fmessage_005f84
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f84.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f84);
      _jspx_th_bean_005fmessage_005f84_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f84,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f84_reused);
    }
    return false;
  }

  /**
   * Writes "sdp.admin.leftpanel.helpdesk.mailsettings". This method and the three after it share
   * the key, and any one of them returning true ends the page there.
   */
  private boolean _jspx_meth_bean_005fmessage_005f85(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f85 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f85_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f85.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f85.setParent(null);
      _jspx_th_bean_005fmessage_005f85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_005fmessage_005f85
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f85.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f85);
      _jspx_th_bean_005fmessage_005f85_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f85,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f85_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f86(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f86 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f86_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f86.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f86.setParent(null);
      _jspx_th_bean_005fmessage_005f86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_005fmessage_005f86
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f86.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f86);
      _jspx_th_bean_005fmessage_005f86_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f86,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f86_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f87(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f87 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f87_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f87.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f87.setParent(null);
      _jspx_th_bean_005fmessage_005f87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_005fmessage_005f87
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f87.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f87);
      _jspx_th_bean_005fmessage_005f87_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f87,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f87_reused);
    }
    return false;
  }

  /**
   * Last of the four mailsettings calls. Like every method here, it leaves the pool holding the
   * handler again only after a normal end.
   */
  private boolean _jspx_meth_bean_005fmessage_005f88(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f88 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f88_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f88.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f88.setParent(null);
      _jspx_th_bean_005fmessage_005f88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_005fmessage_005f88
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f88.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f88);
      _jspx_th_bean_005fmessage_005f88_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f88,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f88_reused);
    }
    return false;
  }
}

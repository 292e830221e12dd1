package org.apache.jsp.setup;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Each _jspx_meth method below writes one localized message through a Struts bean:message tag. It
 * takes the handler from a shared pool and either hands it back or releases it before returning.
 */
public final class SoftwareCategory_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Pool of MessageTag handlers shared by every message method in this class. A handler taken with
   * get must end either returned with reuse or released by releaseTag, and the finally blocks make
   * sure one of the two always happens.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  
/**
 * Writes the text for key ae.cmdb.admin.relationship.type. Returns true only when the tag asks to
 * skip the rest of the page, and the caller must then stop writing output. False means rendering
 * continues.
 */
private boolean _jspx_meth_bean_005fmessage_005f73(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f73 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  // Stays false until the handler is back in the pool. After an exception or the SKIP_PAGE return
  // the flag is still false, so releaseTag in the finally block releases the handler rather than
  // treating it as pooled.
  boolean _jspx_th_bean_005fmessage_005f73_reused = false;
  try {
    // The JSP tag contract requires the page context and parent to be set before doStartTag. A
    // pooled handler may hold values from an earlier use, so both are set anew on every call.
    _jspx_th_bean_005fmessage_005f73.setPageContext(_jspx_page_context);
    // Null parent: this tag is not nested inside another tag handler.
    _jspx_th_bean_005fmessage_005f73.setParent(null);
    // Setting the key on every call keeps a reused handler from writing an earlier key.
    _jspx_th_bean_005fmessage_005f73.setKey("ae.cmdb.admin.relationship.type");
    // The return value is not checked, so no tag body is evaluated.
    _jspx_th_bean_005fmessage_005f73.doStartTag();
    // SKIP_PAGE from doEndTag is the only condition that ends the page early. Any other value lets
    // rendering continue.
    if (_jspx_th_bean_005fmessage_005f73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Returning here skips reuse, so on this path the handler never goes back to the pool. The
      // finally block still runs.
      return true;
    }
    // Reuse comes only after doEndTag has finished, so a handler is never pooled while it is still
    // in use.
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f73);
    // Set after reuse so the flag is true only once reuse has returned. If reuse throws,
    // releaseTag still sees false.
    _jspx_th_bean_005fmessage_005f73_reused = true;
  } finally {
    // Runs on every path, including exceptions from the tag calls. The instance manager is passed
    // so releaseTag can dispose of a handler that did not go back to the pool.
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f73, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f73_reused);
  }
  // Normal completion: the caller goes on writing the page.
  return false;
}

/**
 * Same steps and return rule as the method above, again with key ae.cmdb.admin.relationship.type.
 * Each method sets its own key, so editing one leaves the others unchanged.
 */
private boolean _jspx_meth_bean_005fmessage_005f74(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f74 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f74_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f74.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f74.setParent(null);
    _jspx_th_bean_005fmessage_005f74.setKey("ae.cmdb.admin.relationship.type");
    _jspx_th_bean_005fmessage_005f74.doStartTag();
    if (_jspx_th_bean_005fmessage_005f74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f74);
    _jspx_th_bean_005fmessage_005f74_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f74, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f74_reused);
  }
  return false;
}

/**
 * Writes key sdp.common.admin.assetmgt.ImportCIsFromCSV. True means stop the page, false means
 * continue.
 */
private boolean _jspx_meth_bean_005fmessage_005f75(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f75 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f75_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f75.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f75.setParent(null);
    _jspx_th_bean_005fmessage_005f75.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
    _jspx_th_bean_005fmessage_005f75.doStartTag();
    if (_jspx_th_bean_005fmessage_005f75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f75);
    _jspx_th_bean_005fmessage_005f75_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f75, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f75_reused);
  }
  return false;
}

/**
 * Second method with key sdp.common.admin.assetmgt.ImportCIsFromCSV, with the same pooling and
 * SKIP_PAGE handling.
 */
private boolean _jspx_meth_bean_005fmessage_005f76(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f76 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f76_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f76.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f76.setParent(null);
    _jspx_th_bean_005fmessage_005f76.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
    _jspx_th_bean_005fmessage_005f76.doStartTag();
    if (_jspx_th_bean_005fmessage_005f76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f76);
    _jspx_th_bean_005fmessage_005f76_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f76, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f76_reused);
  }
  return false;
}

/**
 * Writes key sdp.admin.leftpanel.assetmgmt.purchasedefault. This method and the next three all set
 * this key, each with its own handler taken from the pool.
 */
private boolean _jspx_meth_bean_005fmessage_005f77(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f77 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f77_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f77.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f77.setParent(null);
    _jspx_th_bean_005fmessage_005f77.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
    _jspx_th_bean_005fmessage_005f77.doStartTag();
    if (_jspx_th_bean_005fmessage_005f77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f77);
    _jspx_th_bean_005fmessage_005f77_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f77, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f77_reused);
  }
  return false;
}

/**
 * Same key as the method above. Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_bean_005fmessage_005f78(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f78 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f78_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f78.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f78.setParent(null);
    _jspx_th_bean_005fmessage_005f78.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
    _jspx_th_bean_005fmessage_005f78.doStartTag();
    if (_jspx_th_bean_005fmessage_005f78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f78);
    _jspx_th_bean_005fmessage_005f78_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f78, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f78_reused);
  }
  return false;
}

/**
 * Same key again. The handler goes back to the pool only on the normal path.
 */
private boolean _jspx_meth_bean_005fmessage_005f79(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f79 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f79_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f79.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f79.setParent(null);
    _jspx_th_bean_005fmessage_005f79.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
    _jspx_th_bean_005fmessage_005f79.doStartTag();
    if (_jspx_th_bean_005fmessage_005f79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f79);
    _jspx_th_bean_005fmessage_005f79_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f79, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f79_reused);
  }
  return false;
}

/**
 * Last of the four methods with key sdp.admin.leftpanel.assetmgmt.purchasedefault.
 */
private boolean _jspx_meth_bean_005fmessage_005f80(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f80 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f80_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f80.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f80.setParent(null);
    _jspx_th_bean_005fmessage_005f80.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
    _jspx_th_bean_005fmessage_005f80.doStartTag();
    if (_jspx_th_bean_005fmessage_005f80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f80);
    _jspx_th_bean_005fmessage_005f80_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f80, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f80_reused);
  }
  return false;
}

/**
 * Writes key ae.currency. This method and the next three all set this key, and each follows the
 * same get, reuse and release order.
 */
private boolean _jspx_meth_bean_005fmessage_005f81(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f81 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f81_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f81.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f81.setParent(null);
    _jspx_th_bean_005fmessage_005f81.setKey("ae.currency");
    _jspx_th_bean_005fmessage_005f81.doStartTag();
    if (_jspx_th_bean_005fmessage_005f81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f81);
    _jspx_th_bean_005fmessage_005f81_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f81, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f81_reused);
  }
  return false;
}

/**
 * Same key as the method above. Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_bean_005fmessage_005f82(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f82 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f82_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f82.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f82.setParent(null);
    _jspx_th_bean_005fmessage_005f82.setKey("ae.currency");
    _jspx_th_bean_005fmessage_005f82.doStartTag();
    if (_jspx_th_bean_005fmessage_005f82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f82);
    _jspx_th_bean_005fmessage_005f82_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f82, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f82_reused);
  }
  return false;
}

/**
 * Same key again. An exception still reaches releaseTag through the finally block.
 */
private boolean _jspx_meth_bean_005fmessage_005f83(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f83 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f83_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f83.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f83.setParent(null);
    _jspx_th_bean_005fmessage_005f83.setKey("ae.currency");
    _jspx_th_bean_005fmessage_005f83.doStartTag();
    if (_jspx_th_bean_005fmessage_005f83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f83);
    _jspx_th_bean_005fmessage_005f83_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f83, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f83_reused);
  }
  return false;
}

/**
 * Last of the four methods with key ae.currency.
 */
private boolean _jspx_meth_bean_005fmessage_005f84(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f84 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f84_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f84.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f84.setParent(null);
    _jspx_th_bean_005fmessage_005f84.setKey("ae.currency");
    _jspx_th_bean_005fmessage_005f84.doStartTag();
    if (_jspx_th_bean_005fmessage_005f84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f84);
    _jspx_th_bean_005fmessage_005f84_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f84, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f84_reused);
  }
  return false;
}

/**
 * Writes key sdp.admin.leftpanel.helpdesk.mailsettings. This method and the next three all set
 * this key.
 */
private boolean _jspx_meth_bean_005fmessage_005f85(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f85 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f85_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f85.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f85.setParent(null);
    _jspx_th_bean_005fmessage_005f85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
    _jspx_th_bean_005fmessage_005f85.doStartTag();
    if (_jspx_th_bean_005fmessage_005f85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f85);
    _jspx_th_bean_005fmessage_005f85_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f85, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f85_reused);
  }
  return false;
}

/**
 * Same key as the method above. Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_bean_005fmessage_005f86(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f86 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f86_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f86.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f86.setParent(null);
    _jspx_th_bean_005fmessage_005f86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
    _jspx_th_bean_005fmessage_005f86.doStartTag();
    if (_jspx_th_bean_005fmessage_005f86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f86);
    _jspx_th_bean_005fmessage_005f86_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f86, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f86_reused);
  }
  return false;
}

/**
 * Same key again. The handler goes back to the pool only on the normal path.
 */
private boolean _jspx_meth_bean_005fmessage_005f87(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f87 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f87_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f87.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f87.setParent(null);
    _jspx_th_bean_005fmessage_005f87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
    _jspx_th_bean_005fmessage_005f87.doStartTag();
    if (_jspx_th_bean_005fmessage_005f87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f87);
    _jspx_th_bean_005fmessage_005f87_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f87, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f87_reused);
  }
  return false;
}

/**
 * Last of the four methods with key sdp.admin.leftpanel.helpdesk.mailsettings. It follows the same
 * pooling and return rules as the others.
 */
private boolean _jspx_meth_bean_005fmessage_005f88(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f88 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f88_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f88.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f88.setParent(null);
    _jspx_th_bean_005fmessage_005f88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
    _jspx_th_bean_005fmessage_005f88.doStartTag();
    if (_jspx_th_bean_005fmessage_005f88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f88);
    _jspx_th_bean_005fmessage_005f88_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f88, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f88_reused);
  }
  return false;
}

}

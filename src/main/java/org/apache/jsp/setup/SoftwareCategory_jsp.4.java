package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the software category setup page. Each private _jspx_meth_bean_005fmessage_005fNN
 * method writes one localized label through a Struts bean:message tag. Each returns true only when
 * the tag asks for the rest of the page to be skipped.
 */
public final class SoftwareCategory_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * Pool of MessageTag handlers shared by every method below. A handler taken with get must either
   * go back with reuse or be released. No method keeps one across calls, so all per-use state is
   * set again each time.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the label for the workstation custom fields key. Returning true means doEndTag answered
   * SKIP_PAGE and the caller should stop writing output; false means rendering goes on. Any
   * Throwable from the tag propagates to the caller after the finally block has dealt with the
   * handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f25 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      // Stays false until the handler is back in the pool, so the finally block can tell a normal
      // finish from an early return or an exception.
      boolean _jspx_th_bean_005fmessage_005f25_reused = false;
      try {
          // The page context must be set before the tag starts, because the tag writes and looks
          // up its message through it. A pooled handler may still hold the context of an earlier
          // request.
          _jspx_th_bean_005fmessage_005f25
                  .setPageContext(_jspx_page_context);
          // A null parent marks this as a top-level tag with no enclosing tag handler, and clears
          // any parent left over from the handler's previous use.
          _jspx_th_bean_005fmessage_005f25.setParent(null);
          // Each method carries its own copy of the key, so editing it here changes only this
          // occurrence. Method 26 sets the same key separately.
          _jspx_th_bean_005fmessage_005f25
                  .setKey(
                          "sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
          // The start result is not checked because the tag is pooled as one with no body, so
          // there is nothing to evaluate between start and end.
          _jspx_th_bean_005fmessage_005f25
                  .doStartTag();
          // On SKIP_PAGE the method returns before reuse, so the handler is not put back in the
          // pool. The finally block still runs and releases it.
          if (_jspx_th_bean_005fmessage_005f25.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          // Returned to the pool only after a normal end, so a handler interrupted by an exception
          // or a SKIP_PAGE return never goes back into circulation.
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
          // Set after reuse, not before, so a failure inside reuse still leaves the flag false.
          _jspx_th_bean_005fmessage_005f25_reused = true;
      } finally {
          // Runs on every exit path. With the flag true the handler already sits in the pool. With
          // it false, releaseTag releases the handler and passes it to the instance manager for
          // disposal instead.
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f25, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f25_reused);
      }
      // Normal completion: the page keeps rendering after this label.
      return false;
  }

  /**
   * Same steps and rules as method 25, for a second occurrence of the workstation custom fields
   * label. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f26 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f26_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f26
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f26.setParent(null);
          _jspx_th_bean_005fmessage_005f26
                  .setKey(
                          "sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
          _jspx_th_bean_005fmessage_005f26
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f26.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
          _jspx_th_bean_005fmessage_005f26_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f26, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f26_reused);
      }
      return false;
  }

  /**
   * Writes the asset custom fields label. This is the first of four methods (27 to 30) that share
   * this key, each for a separate spot on the page, with the same pooling and release rules as
   * method 25.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f27 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f27_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f27
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f27.setParent(null);
          _jspx_th_bean_005fmessage_005f27
                  .setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
          _jspx_th_bean_005fmessage_005f27
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f27.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
          _jspx_th_bean_005fmessage_005f27_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f27, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f27_reused);
      }
      return false;
  }

  /**
   * Another occurrence of the asset custom fields label. Returns true only on SKIP_PAGE, and the
   * handler is pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f28_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f28
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f28.setParent(null);
          _jspx_th_bean_005fmessage_005f28
                  .setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
          _jspx_th_bean_005fmessage_005f28
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f28.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
          _jspx_th_bean_005fmessage_005f28_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f28, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f28_reused);
      }
      return false;
  }

  /**
   * Another occurrence of the asset custom fields label. Returns true only on SKIP_PAGE, and the
   * handler is pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f29_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f29
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f29.setParent(null);
          _jspx_th_bean_005fmessage_005f29
                  .setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
          _jspx_th_bean_005fmessage_005f29
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f29.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
          _jspx_th_bean_005fmessage_005f29_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f29, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f29_reused);
      }
      return false;
  }

  /**
   * Last of the four asset custom fields occurrences. Returns true only on SKIP_PAGE, and the
   * handler is pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f30 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f30_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f30
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f30.setParent(null);
          _jspx_th_bean_005fmessage_005f30
                  .setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
          _jspx_th_bean_005fmessage_005f30
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f30.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
          _jspx_th_bean_005fmessage_005f30_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f30, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f30_reused);
      }
      return false;
  }

  /**
   * Writes the organization label. This is the first of four methods (31 to 34) sharing this key;
   * changing the key here leaves the other three untouched.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f31 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f31_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f31
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f31.setParent(null);
          _jspx_th_bean_005fmessage_005f31
                  .setKey("sdp.admin.leftpanel.helpdesk.organization");
          _jspx_th_bean_005fmessage_005f31
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f31.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
          _jspx_th_bean_005fmessage_005f31_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f31, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f31_reused);
      }
      return false;
  }

  /**
   * Another occurrence of the organization label. Returns true only on SKIP_PAGE, and the handler
   * is pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f32 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f32_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f32
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f32.setParent(null);
          _jspx_th_bean_005fmessage_005f32
                  .setKey("sdp.admin.leftpanel.helpdesk.organization");
          _jspx_th_bean_005fmessage_005f32
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
          _jspx_th_bean_005fmessage_005f32_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f32, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f32_reused);
      }
      return false;
  }

  /**
   * Another occurrence of the organization label. Returns true only on SKIP_PAGE, and the handler
   * is pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f33_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f33
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f33.setParent(null);
          _jspx_th_bean_005fmessage_005f33
                  .setKey("sdp.admin.leftpanel.helpdesk.organization");
          _jspx_th_bean_005fmessage_005f33
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f33.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
          _jspx_th_bean_005fmessage_005f33_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f33, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f33_reused);
      }
      return false;
  }

  /**
   * Last of the four organization occurrences. Returns true only on SKIP_PAGE, and the handler is
   * pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f34(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f34 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f34_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f34
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f34.setParent(null);
          _jspx_th_bean_005fmessage_005f34
                  .setKey("sdp.admin.leftpanel.helpdesk.organization");
          _jspx_th_bean_005fmessage_005f34
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f34.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f34);
          _jspx_th_bean_005fmessage_005f34_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f34, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f34_reused);
      }
      return false;
  }

  /**
   * Writes the location label. This is the first of four methods (35 to 38) sharing this key, each
   * rendering a separate spot on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f35(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f35 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f35_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f35
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f35.setParent(null);
          _jspx_th_bean_005fmessage_005f35
                  .setKey("sdp.admin.leftpanel.helpdesk.location");
          _jspx_th_bean_005fmessage_005f35
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f35.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f35);
          _jspx_th_bean_005fmessage_005f35_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f35, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f35_reused);
      }
      return false;
  }

  /**
   * Another occurrence of the location label. Returns true only on SKIP_PAGE, and the handler is
   * pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f36(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f36 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f36_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f36
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f36.setParent(null);
          _jspx_th_bean_005fmessage_005f36
                  .setKey("sdp.admin.leftpanel.helpdesk.location");
          _jspx_th_bean_005fmessage_005f36
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f36.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f36);
          _jspx_th_bean_005fmessage_005f36_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f36, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f36_reused);
      }
      return false;
  }

  /**
   * Another occurrence of the location label. Returns true only on SKIP_PAGE, and the handler is
   * pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f37(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f37 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f37_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f37
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f37.setParent(null);
          _jspx_th_bean_005fmessage_005f37
                  .setKey("sdp.admin.leftpanel.helpdesk.location");
          _jspx_th_bean_005fmessage_005f37
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f37.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f37);
          _jspx_th_bean_005fmessage_005f37_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f37, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f37_reused);
      }
      return false;
  }

  /**
   * Last of the four location occurrences. Returns true only on SKIP_PAGE, and the handler is
   * pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f38(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f38 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f38_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f38
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f38.setParent(null);
          _jspx_th_bean_005fmessage_005f38
                  .setKey("sdp.admin.leftpanel.helpdesk.location");
          _jspx_th_bean_005fmessage_005f38
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f38.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f38);
          _jspx_th_bean_005fmessage_005f38_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f38, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f38_reused);
      }
      return false;
  }

  /**
   * Writes the site label. This is the first of two methods (39 and 40) sharing this key, with the
   * same pooling and release rules as method 25.
   */
  private boolean _jspx_meth_bean_005fmessage_005f39(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f39 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f39_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f39
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f39.setParent(null);
          _jspx_th_bean_005fmessage_005f39
                  .setKey("sdp.admin.leftpanel.helpdesk.site");
          _jspx_th_bean_005fmessage_005f39
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f39.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f39);
          _jspx_th_bean_005fmessage_005f39_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f39, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f39_reused);
      }
      return false;
  }

  /**
   * Second occurrence of the site label. Returns true only on SKIP_PAGE, and the handler is pooled
   * or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f40(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f40 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f40_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f40
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f40.setParent(null);
          _jspx_th_bean_005fmessage_005f40
                  .setKey("sdp.admin.leftpanel.helpdesk.site");
          _jspx_th_bean_005fmessage_005f40
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f40.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f40);
          _jspx_th_bean_005fmessage_005f40_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f40, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f40_reused);
      }
      return false;
  }

}

package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders this JSP page. Each helper below writes one localized message label inside an enclosing
 * logic:match tag and reports whether the rest of the page must be skipped.
 */
public final class prsettings_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool of MessageTag handlers shared by every helper in this class. Every user sets only the key
   * attribute, so a handler taken from the pool never keeps a stale attribute that the next user
   * fails to overwrite.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the label for the helpdesk location key. Returns true only when the tag asks to skip
   * the rest of the page, and the caller must then stop rendering. The first argument must be a
   * Tag, since it is cast at the setParent call.
   */
  private boolean _jspx_meth_bean_005fmessage_005f35(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Records whether the handler went back to the pool, so the finally block knows whether to
    // release it outright.
    boolean _jspx_th_bean_message_35_reused = false;
    try {
      // The page context and parent must be set before any attribute or lifecycle call, because
      // the tag reads them while it renders.
      _jspx_th_bean_message_35.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_35.setKey("sdp.admin.leftpanel.helpdesk.location");
      // The message text is written here. The return value is not checked because this tag has no
      // body to evaluate.
      _jspx_th_bean_message_35.doStartTag();
      // On SKIP_PAGE the handler is not returned to the pool, and the finally block releases it
      // instead.
      if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only after a normal end, so only handlers that finished their whole lifecycle are
      // pooled.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
      // Set after reuse, not before, so that a failure inside reuse still leaves the handler to be
      // released.
      _jspx_th_bean_message_35_reused = true;
    } finally {
      // Runs on every exit, including exceptions thrown by the tag. With the flag false the
      // handler is released rather than left half-used; with it true the pool keeps it.
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_35, _jsp_getInstanceManager(), _jspx_th_bean_message_35_reused);
    }
    return false;
  }

  /**
   * Same steps as the helper for message 35, rendering the location key again at another spot on
   * the page. The same key appears in four helpers, so a change to that label shows in all four
   * places.
   */
  private boolean _jspx_meth_bean_005fmessage_005f36(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_36_reused = false;
    try {
      _jspx_th_bean_message_36.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_36.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_36.doStartTag();
      if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_36);
      _jspx_th_bean_message_36_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_36, _jsp_getInstanceManager(), _jspx_th_bean_message_36_reused);
    }
    return false;
  }

  /**
   * Third rendering of the location key. It has the same SKIP_PAGE and pooling rules as above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f37(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_37_reused = false;
    try {
      _jspx_th_bean_message_37.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_37.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_37.doStartTag();
      if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_37);
      _jspx_th_bean_message_37_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_37, _jsp_getInstanceManager(), _jspx_th_bean_message_37_reused);
    }
    return false;
  }

  /**
   * Fourth and last rendering of the location key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f38(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_38_reused = false;
    try {
      _jspx_th_bean_message_38.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_38.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_38.doStartTag();
      if (_jspx_th_bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_38);
      _jspx_th_bean_message_38_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_38, _jsp_getInstanceManager(), _jspx_th_bean_message_38_reused);
    }
    return false;
  }

  /**
   * Writes the label for the helpdesk site key. This helper and the next three share that key, and
   * each runs at its own spot under the enclosing match tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f39(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_39 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_39_reused = false;
    try {
      _jspx_th_bean_message_39.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_39.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_bean_message_39.doStartTag();
      if (_jspx_th_bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
      _jspx_th_bean_message_39_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_39, _jsp_getInstanceManager(), _jspx_th_bean_message_39_reused);
    }
    return false;
  }

  /**
   * Second rendering of the site key. It has the same lifecycle, return value and pooling rules as
   * the location helpers.
   */
  private boolean _jspx_meth_bean_005fmessage_005f40(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_40 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_40_reused = false;
    try {
      _jspx_th_bean_message_40.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_40.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_bean_message_40.doStartTag();
      if (_jspx_th_bean_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_40);
      _jspx_th_bean_message_40_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_40, _jsp_getInstanceManager(), _jspx_th_bean_message_40_reused);
    }
    return false;
  }

  /**
   * Third rendering of the site key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_41 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_41_reused = false;
    try {
      _jspx_th_bean_message_41.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_41.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_bean_message_41.doStartTag();
      if (_jspx_th_bean_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_41);
      _jspx_th_bean_message_41_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_41, _jsp_getInstanceManager(), _jspx_th_bean_message_41_reused);
    }
    return false;
  }

  /**
   * Fourth and last rendering of the site key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_42 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_42_reused = false;
    try {
      _jspx_th_bean_message_42.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_42.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_bean_message_42.doStartTag();
      if (_jspx_th_bean_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_42);
      _jspx_th_bean_message_42_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_42, _jsp_getInstanceManager(), _jspx_th_bean_message_42_reused);
    }
    return false;
  }

  /**
   * Writes the label for the helpdesk department key. This helper and the next three share that
   * key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_43 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_43_reused = false;
    try {
      _jspx_th_bean_message_43.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_43.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_43.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_43.doStartTag();
      if (_jspx_th_bean_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_43);
      _jspx_th_bean_message_43_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_43, _jsp_getInstanceManager(), _jspx_th_bean_message_43_reused);
    }
    return false;
  }

  /**
   * Second rendering of the department key. It has the same lifecycle and pooling rules as above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_44 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_44_reused = false;
    try {
      _jspx_th_bean_message_44.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_44.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_44.doStartTag();
      if (_jspx_th_bean_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_44);
      _jspx_th_bean_message_44_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_44, _jsp_getInstanceManager(), _jspx_th_bean_message_44_reused);
    }
    return false;
  }

  /**
   * Third rendering of the department key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f45(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_45 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_45_reused = false;
    try {
      _jspx_th_bean_message_45.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_45.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_45.doStartTag();
      if (_jspx_th_bean_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_45);
      _jspx_th_bean_message_45_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_45, _jsp_getInstanceManager(), _jspx_th_bean_message_45_reused);
    }
    return false;
  }

  /**
   * Fourth and last rendering of the department key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f46(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_46 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_46_reused = false;
    try {
      _jspx_th_bean_message_46.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_46.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_46.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_46.doStartTag();
      if (_jspx_th_bean_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_46);
      _jspx_th_bean_message_46_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_46, _jsp_getInstanceManager(), _jspx_th_bean_message_46_reused);
    }
    return false;
  }

  /**
   * Writes the label for the requester key under users. This is the only helper shown that uses
   * this key. A true result still means the caller must stop rendering the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_47 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_47_reused = false;
    try {
      _jspx_th_bean_message_47.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_47.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_47.setKey("sdp.admin.leftpanel.users.requester");
      _jspx_th_bean_message_47.doStartTag();
      if (_jspx_th_bean_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_47);
      _jspx_th_bean_message_47_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_47, _jsp_getInstanceManager(), _jspx_th_bean_message_47_reused);
    }
    return false;
  }

}

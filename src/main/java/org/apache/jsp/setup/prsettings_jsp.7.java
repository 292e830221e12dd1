package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the setup/prsettings page. Each private method below renders one bean:message
 * element that sits inside the same enclosing logic:match tag, and reports whether the page must
 * stop.
 */
public final class prsettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool shared by every MessageTag use in this class that sets only the key attribute. A handler
   * taken with get must either go back through reuse or be released, never both, so each method
   * records which of the two happened.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the message for one key inside the given parent tag. Returns true only when doEndTag
   * answers SKIP_PAGE, meaning the rest of the page should not be evaluated; false means carry on.
   * Any Throwable from the tag propagates, but only after the handler has been released.
   */
  private boolean _jspx_meth_bean_005fmessage_005f62(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f62 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Stays false on every path that leaves before reuse, whether by SKIP_PAGE or by an exception.
    // That tells releaseTag to release the handler rather than treat it as pooled.
    boolean _jspx_th_bean_005fmessage_005f62_reused = false;
    try {
      // Page context and parent must be set before any attribute and before doStartTag, as the tag
      // lifecycle requires. A pooled handler comes back with the state of its last use, so every
      // attribute it relies on is set again on each call.
      _jspx_th_bean_005fmessage_005f62.setPageContext(_jspx_page_context);
      // The cast throws ClassCastException if the parent is a JspTag that is not a classic Tag.
      _jspx_th_bean_005fmessage_005f62.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      // The key is looked up in the message resources when the tag runs, and the text found is
      // what gets written to the page.
      _jspx_th_bean_005fmessage_005f62.setKey("sdp.admin.leftpanel.users.activedirectory");
      // The start result is not checked because no body is evaluated between start and end.
      _jspx_th_bean_005fmessage_005f62.doStartTag();
      // On SKIP_PAGE the handler is not returned to the pool. The finally block disposes of it,
      // since the flag is still false.
      if (_jspx_th_bean_005fmessage_005f62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end, so it is never pooled while an
      // exception or a page skip is in progress. Setting the flag straight after keeps releaseTag
      // from releasing an instance the pool now owns.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f62);
      _jspx_th_bean_005fmessage_005f62_reused = true;
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE return and any thrown Throwable.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f62, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f62_reused);
    }
    return false;
  }

  /**
   * Same lifecycle and return rule as _jspx_meth_bean_005fmessage_005f62, for key
   * sdp.admin.leftpanel.users.LDAP.
   */
  private boolean _jspx_meth_bean_005fmessage_005f63(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f63 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f63_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f63.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f63.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f63.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f63.doStartTag();
      if (_jspx_th_bean_005fmessage_005f63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f63);
      _jspx_th_bean_005fmessage_005f63_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f63, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f63_reused);
    }
    return false;
  }

  /**
   * Same lifecycle and return rule as _jspx_meth_bean_005fmessage_005f62, for key
   * sdp.admin.leftpanel.users.LDAP.
   */
  private boolean _jspx_meth_bean_005fmessage_005f64(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f64 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f64_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f64.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f64.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f64.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f64.doStartTag();
      if (_jspx_th_bean_005fmessage_005f64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f64);
      _jspx_th_bean_005fmessage_005f64_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f64, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f64_reused);
    }
    return false;
  }

  /**
   * Same lifecycle and return rule as _jspx_meth_bean_005fmessage_005f62, for key
   * sdp.admin.leftpanel.users.LDAP.
   */
  private boolean _jspx_meth_bean_005fmessage_005f65(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f65 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f65_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f65.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f65.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f65.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f65.doStartTag();
      if (_jspx_th_bean_005fmessage_005f65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f65);
      _jspx_th_bean_005fmessage_005f65_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f65, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f65_reused);
    }
    return false;
  }

  /**
   * Same lifecycle and return rule as _jspx_meth_bean_005fmessage_005f62, for key
   * sdp.admin.leftpanel.users.LDAP.
   */
  private boolean _jspx_meth_bean_005fmessage_005f66(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f66 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f66_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f66.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f66.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f66.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f66.doStartTag();
      if (_jspx_th_bean_005fmessage_005f66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f66);
      _jspx_th_bean_005fmessage_005f66_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f66, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f66_reused);
    }
    return false;
  }

  /**
   * Same lifecycle and return rule as _jspx_meth_bean_005fmessage_005f62, for key ae.cmdb.citypes.
   */
  private boolean _jspx_meth_bean_005fmessage_005f67(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f67 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f67_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f67.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f67.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f67.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f67.doStartTag();
      if (_jspx_th_bean_005fmessage_005f67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f67);
      _jspx_th_bean_005fmessage_005f67_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f67, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f67_reused);
    }
    return false;
  }

  /**
   * Same lifecycle and return rule as _jspx_meth_bean_005fmessage_005f62, for key ae.cmdb.citypes.
   */
  private boolean _jspx_meth_bean_005fmessage_005f68(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f68 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f68_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f68.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f68.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f68.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f68.doStartTag();
      if (_jspx_th_bean_005fmessage_005f68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f68);
      _jspx_th_bean_005fmessage_005f68_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f68, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f68_reused);
    }
    return false;
  }

  /**
   * Same lifecycle and return rule as _jspx_meth_bean_005fmessage_005f62, for key ae.cmdb.citypes.
   */
  private boolean _jspx_meth_bean_005fmessage_005f69(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f69 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f69_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f69.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f69.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f69.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f69.doStartTag();
      if (_jspx_th_bean_005fmessage_005f69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f69);
      _jspx_th_bean_005fmessage_005f69_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f69, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f69_reused);
    }
    return false;
  }

  /**
   * Same lifecycle and return rule as _jspx_meth_bean_005fmessage_005f62, for key ae.cmdb.citypes.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f70 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f70_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f70.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f70.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f70.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f70.doStartTag();
      if (_jspx_th_bean_005fmessage_005f70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f70);
      _jspx_th_bean_005fmessage_005f70_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f70, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f70_reused);
    }
    return false;
  }

  /**
   * Same lifecycle and return rule as _jspx_meth_bean_005fmessage_005f62, for key
   * ae.cmdb.admin.relationship.type.
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f71 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f71_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f71.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f71.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f71.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_005fmessage_005f71.doStartTag();
      if (_jspx_th_bean_005fmessage_005f71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f71);
      _jspx_th_bean_005fmessage_005f71_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f71, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f71_reused);
    }
    return false;
  }

  /**
   * Same lifecycle and return rule as _jspx_meth_bean_005fmessage_005f62, for key
   * ae.cmdb.admin.relationship.type.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f72 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f72_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f72.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f72.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f72.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_005fmessage_005f72.doStartTag();
      if (_jspx_th_bean_005fmessage_005f72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f72);
      _jspx_th_bean_005fmessage_005f72_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f72, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f72_reused);
    }
    return false;
  }

  /**
   * Same lifecycle and return rule as _jspx_meth_bean_005fmessage_005f62, for key
   * ae.cmdb.admin.relationship.type.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f73 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f73_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f73.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f73.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f73.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_005fmessage_005f73.doStartTag();
      if (_jspx_th_bean_005fmessage_005f73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f73);
      _jspx_th_bean_005fmessage_005f73_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f73, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f73_reused);
    }
    return false;
  }

  /**
   * Same lifecycle and return rule as _jspx_meth_bean_005fmessage_005f62, for key
   * ae.cmdb.admin.relationship.type.
   */
  private boolean _jspx_meth_bean_005fmessage_005f74(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f74 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f74_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f74.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f74.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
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
   * Same lifecycle and return rule as _jspx_meth_bean_005fmessage_005f62, for key
   * sdp.common.admin.assetmgt.ImportCIsFromCSV.
   */
  private boolean _jspx_meth_bean_005fmessage_005f75(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f75 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f75_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f75.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f75.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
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
}

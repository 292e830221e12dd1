package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the ADSettings page. Each private method below writes one localized message through
 * a Struts MessageTag handler taken from a shared pool.
 */
public final class ADSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool shared by every method in this class. Each call takes a MessageTag handler from it, then
   * either returns the handler with reuse or leaves it to releaseTag. A handler taken from here
   * may still hold the key from its last use, so every attribute must be set before the tag runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the message for key sdp.admin.leftpanel.users.technician. Returns true when the tag
   * asked to skip the rest of the page, and false when output should continue.
   */
  private boolean _jspx_meth_bean_005fmessage_005f57(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_57 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // This flag stays false until the handler is back in the pool. The finally block reads it to
    // decide between leaving the handler pooled and releasing it.
    boolean _jspx_th_bean_message_57_reused = false;
    try {
      // The page context must be set before the key and before doStartTag, because the tag looks
      // up messages and writes its output through it.
      _jspx_th_bean_message_57.setPageContext(_jspx_page_context);
      // A null parent means this tag is not nested inside another tag handler.
      _jspx_th_bean_message_57.setParent(null);
      // The key is set on every call because a pooled handler keeps the key from its previous use.
      _jspx_th_bean_message_57.setKey("sdp.admin.leftpanel.users.technician");
      // The start tag's result is not checked, since this tag has no body to evaluate.
      _jspx_th_bean_message_57.doStartTag();
      // A SKIP_PAGE result returns before reuse. The flag then stays false, so the finally block
      // releases this handler instead of putting it back in the pool.
      if (_jspx_th_bean_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      // This line is reached only on a normal end tag. The flag is set right after, so the finally
      // block does not release a handler that is already pooled.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_57);
      _jspx_th_bean_message_57_reused = true;
    } finally {
      // This runs on normal exit, on the SKIP_PAGE return and on any exception thrown by the tag.
      // An exception before reuse leaves the flag false, so a handler in an unknown state is
      // released and never pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_57, _jsp_getInstanceManager(), _jspx_th_bean_message_57_reused);
    }
    return false;
  }

  /**
   * Same sequence as the method above, with the same technician key. This is a separate tag
   * occurrence, so it takes and gives back its own handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f58(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_58 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_58_reused = false;
    try {
      _jspx_th_bean_message_58.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_58.setParent(null);
      _jspx_th_bean_message_58.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_message_58.doStartTag();
      if (_jspx_th_bean_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_58);
      _jspx_th_bean_message_58_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_58, _jsp_getInstanceManager(), _jspx_th_bean_message_58_reused);
    }
    return false;
  }

  /**
   * Writes the message for sdp.admin.leftpanel.users.activedirectory. It follows the same acquire,
   * run, then reuse-or-release sequence as the technician methods, including the early true return
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f59(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_59 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_59_reused = false;
    try {
      _jspx_th_bean_message_59.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_59.setParent(null);
      _jspx_th_bean_message_59.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_59.doStartTag();
      if (_jspx_th_bean_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_59);
      _jspx_th_bean_message_59_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_59, _jsp_getInstanceManager(), _jspx_th_bean_message_59_reused);
    }
    return false;
  }

  /**
   * Another occurrence of the activedirectory key. It gets its own handler, so it shares no state
   * with the method above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f60(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_60 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_60_reused = false;
    try {
      _jspx_th_bean_message_60.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_60.setParent(null);
      _jspx_th_bean_message_60.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_60.doStartTag();
      if (_jspx_th_bean_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_60);
      _jspx_th_bean_message_60_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_60, _jsp_getInstanceManager(), _jspx_th_bean_message_60_reused);
    }
    return false;
  }

  /**
   * Another occurrence of the activedirectory key, with the same pooling rules. It returns true
   * only when the end tag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f61(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_61 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_61_reused = false;
    try {
      _jspx_th_bean_message_61.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_61.setParent(null);
      _jspx_th_bean_message_61.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_61.doStartTag();
      if (_jspx_th_bean_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_61);
      _jspx_th_bean_message_61_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_61, _jsp_getInstanceManager(), _jspx_th_bean_message_61_reused);
    }
    return false;
  }

  /**
   * Last occurrence of the activedirectory key. The key must still be set explicitly, because the
   * pooled handler may come from any of the other methods.
   */
  private boolean _jspx_meth_bean_005fmessage_005f62(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_62 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_62_reused = false;
    try {
      _jspx_th_bean_message_62.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_62.setParent(null);
      _jspx_th_bean_message_62.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_62.doStartTag();
      if (_jspx_th_bean_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_62);
      _jspx_th_bean_message_62_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_62, _jsp_getInstanceManager(), _jspx_th_bean_message_62_reused);
    }
    return false;
  }

  /**
   * Writes the message for sdp.admin.leftpanel.users.LDAP. It follows the same acquire, run, then
   * reuse-or-release sequence as above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f63(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_63 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_63_reused = false;
    try {
      _jspx_th_bean_message_63.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_63.setParent(null);
      _jspx_th_bean_message_63.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_63.doStartTag();
      if (_jspx_th_bean_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_63);
      _jspx_th_bean_message_63_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_63, _jsp_getInstanceManager(), _jspx_th_bean_message_63_reused);
    }
    return false;
  }

  /**
   * Another occurrence of the LDAP key. It takes its own handler and hands it back only after a
   * normal end tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f64(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_64 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_64_reused = false;
    try {
      _jspx_th_bean_message_64.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_64.setParent(null);
      _jspx_th_bean_message_64.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_64.doStartTag();
      if (_jspx_th_bean_message_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_64);
      _jspx_th_bean_message_64_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_64, _jsp_getInstanceManager(), _jspx_th_bean_message_64_reused);
    }
    return false;
  }

  /**
   * Another occurrence of the LDAP key, with the same pooling rules and the same true-on-SKIP_PAGE
   * result.
   */
  private boolean _jspx_meth_bean_005fmessage_005f65(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_65 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_65_reused = false;
    try {
      _jspx_th_bean_message_65.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_65.setParent(null);
      _jspx_th_bean_message_65.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_65.doStartTag();
      if (_jspx_th_bean_message_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_65);
      _jspx_th_bean_message_65_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_65, _jsp_getInstanceManager(), _jspx_th_bean_message_65_reused);
    }
    return false;
  }

  /**
   * Last occurrence of the LDAP key. If the tag throws, the handler is released rather than
   * pooled.
   */
  private boolean _jspx_meth_bean_005fmessage_005f66(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_66 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_66_reused = false;
    try {
      _jspx_th_bean_message_66.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_66.setParent(null);
      _jspx_th_bean_message_66.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_66.doStartTag();
      if (_jspx_th_bean_message_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_66);
      _jspx_th_bean_message_66_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_66, _jsp_getInstanceManager(), _jspx_th_bean_message_66_reused);
    }
    return false;
  }

  /**
   * Writes the message for ae.cmdb.citypes. It follows the same acquire, run, then
   * reuse-or-release sequence as the methods above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f67(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_67 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_67_reused = false;
    try {
      _jspx_th_bean_message_67.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_67.setParent(null);
      _jspx_th_bean_message_67.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_67.doStartTag();
      if (_jspx_th_bean_message_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_67);
      _jspx_th_bean_message_67_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_67, _jsp_getInstanceManager(), _jspx_th_bean_message_67_reused);
    }
    return false;
  }

  /**
   * Another occurrence of the ae.cmdb.citypes key. It obtains and returns its own handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f68(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_68 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_68_reused = false;
    try {
      _jspx_th_bean_message_68.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_68.setParent(null);
      _jspx_th_bean_message_68.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_68.doStartTag();
      if (_jspx_th_bean_message_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_68);
      _jspx_th_bean_message_68_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_68, _jsp_getInstanceManager(), _jspx_th_bean_message_68_reused);
    }
    return false;
  }

  /**
   * Another occurrence of the ae.cmdb.citypes key, with the same pooling rules.
   */
  private boolean _jspx_meth_bean_005fmessage_005f69(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_69 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_69_reused = false;
    try {
      _jspx_th_bean_message_69.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_69.setParent(null);
      _jspx_th_bean_message_69.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_69.doStartTag();
      if (_jspx_th_bean_message_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_69);
      _jspx_th_bean_message_69_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_69, _jsp_getInstanceManager(), _jspx_th_bean_message_69_reused);
    }
    return false;
  }

  /**
   * Last occurrence of the ae.cmdb.citypes key. A SKIP_PAGE result returns true before the handler
   * is pooled.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_70 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_70_reused = false;
    try {
      _jspx_th_bean_message_70.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_70.setParent(null);
      _jspx_th_bean_message_70.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_70.doStartTag();
      if (_jspx_th_bean_message_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_70);
      _jspx_th_bean_message_70_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_70, _jsp_getInstanceManager(), _jspx_th_bean_message_70_reused);
    }
    return false;
  }

  /**
   * Writes the message for ae.cmdb.admin.relationship.type. It follows the same acquire, run, then
   * reuse-or-release sequence as above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_71 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_71_reused = false;
    try {
      _jspx_th_bean_message_71.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_71.setParent(null);
      _jspx_th_bean_message_71.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_message_71.doStartTag();
      if (_jspx_th_bean_message_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_71);
      _jspx_th_bean_message_71_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_71, _jsp_getInstanceManager(), _jspx_th_bean_message_71_reused);
    }
    return false;
  }

  /**
   * Second occurrence of the relationship type key. It takes its own handler, sets the key again
   * and pools the handler only after a normal end tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_72 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_72_reused = false;
    try {
      _jspx_th_bean_message_72.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_72.setParent(null);
      _jspx_th_bean_message_72.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_message_72.doStartTag();
      if (_jspx_th_bean_message_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_72);
      _jspx_th_bean_message_72_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_72, _jsp_getInstanceManager(), _jspx_th_bean_message_72_reused);
    }
    return false;
  }

}

package org.apache.jsp.setup;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose methods each print one bean:message lookup with a fixed key. Every method
 * borrows a MessageTag handler from one shared pool and must either return it to the pool or
 * release it, never both.
 */
public final class SoftwareCategory_jsp extends HttpJspBase implements
    JspSourceDependent, JspSourceImports {

  /**
   * Shared by every message method in this class. A handler taken with get belongs to the calling
   * method until it is passed to reuse or to releaseTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Prints the message for sdp.admin.leftpanel.users.technician once. Returns true only when the
   * tag asks for the rest of the page to be skipped, and false otherwise. Anything the tag throws
   * propagates after the handler is released.
   */
  private boolean _jspx_meth_bean_005fmessage_005f57(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_57 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    // Records who owns the handler at exit. False means this method must release it, and true
    // means the pool has it back.
    boolean _jspx_th_bean_message_57_reused = false;
    try {
      // This must come before doStartTag, because the message is resolved and written through the
      // page context. A pooled handler may still hold values from an earlier use, so every
      // attribute is set again on each call.
      _jspx_th_bean_message_57.setPageContext(_jspx_page_context);
      // No enclosing tag, because this message sits at the top level of the page.
      _jspx_th_bean_message_57.setParent(null);
      _jspx_th_bean_message_57.setKey("sdp.admin.leftpanel.users.technician");
      // The message text is written here, through the page context. The return value is ignored
      // because the tag has no body to evaluate. A key with no message in the resources makes this
      // throw JspException, which leaves the reused flag false.
      _jspx_th_bean_message_57
              .doStartTag();
      // SKIP_PAGE means nothing more of the page may be rendered, and returning true passes that
      // on to the caller. The handler is not pooled on this path, so the finally block disposes of
      // it.
      if (_jspx_th_bean_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_57);
      // Set only after reuse returns. If reuse throws, the finally block still releases the
      // handler, so it can never end up both pooled and released.
      _jspx_th_bean_message_57_reused = true;
    } finally {
      // Runs on every exit. While the flag is still false (an exception, a SKIP_PAGE return, or
      // reuse itself failing), the handler is released and disposed of through the instance
      // manager. When the flag is true, the pool owns the handler again and it is left untouched.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_57, _jsp_getInstanceManager(),
          _jspx_th_bean_message_57_reused);
    }
    // False lets the caller carry on rendering the rest of the page.
    return false;
  }

  /**
   * Same steps and the same key as _jspx_meth_bean_005fmessage_005f57, but it uses its own
   * handler, so each call prints the text once.
   */
  private boolean _jspx_meth_bean_005fmessage_005f58(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_58 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_58_reused = false;
    try {
      _jspx_th_bean_message_58.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_58.setParent(null);
      _jspx_th_bean_message_58.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_message_58
              .doStartTag();
      // A true result must reach the caller so that it stops rendering. The handler is released
      // rather than pooled on this path.
      if (_jspx_th_bean_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end tag, and the flag that follows
      // stops the finally block from releasing it as well.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_58);
      _jspx_th_bean_message_58_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_58, _jsp_getInstanceManager(),
          _jspx_th_bean_message_58_reused);
    }
    return false;
  }

  /**
   * Prints the message for sdp.admin.leftpanel.users.activedirectory. The handler lifecycle and
   * return value are the same as in _jspx_meth_bean_005fmessage_005f57.
   */
  private boolean _jspx_meth_bean_005fmessage_005f59(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_59 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_59_reused = false;
    try {
      _jspx_th_bean_message_59.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_59.setParent(null);
      _jspx_th_bean_message_59
              .setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_59
              .doStartTag();
      if (_jspx_th_bean_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_59);
      _jspx_th_bean_message_59_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_59, _jsp_getInstanceManager(),
          _jspx_th_bean_message_59_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f59.
   */
  private boolean _jspx_meth_bean_005fmessage_005f60(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_60 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_60_reused = false;
    try {
      _jspx_th_bean_message_60.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_60.setParent(null);
      _jspx_th_bean_message_60
              .setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_60
              .doStartTag();
      if (_jspx_th_bean_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_60);
      _jspx_th_bean_message_60_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_60, _jsp_getInstanceManager(),
          _jspx_th_bean_message_60_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f59.
   */
  private boolean _jspx_meth_bean_005fmessage_005f61(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_61 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_61_reused = false;
    try {
      _jspx_th_bean_message_61.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_61.setParent(null);
      _jspx_th_bean_message_61
              .setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_61
              .doStartTag();
      if (_jspx_th_bean_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_61);
      _jspx_th_bean_message_61_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_61, _jsp_getInstanceManager(),
          _jspx_th_bean_message_61_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f59.
   */
  private boolean _jspx_meth_bean_005fmessage_005f62(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_62 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_62_reused = false;
    try {
      _jspx_th_bean_message_62.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_62.setParent(null);
      _jspx_th_bean_message_62
              .setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_62
              .doStartTag();
      if (_jspx_th_bean_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_62);
      _jspx_th_bean_message_62_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_62, _jsp_getInstanceManager(),
          _jspx_th_bean_message_62_reused);
    }
    return false;
  }

  /**
   * Prints the message for sdp.admin.leftpanel.users.LDAP. The handler lifecycle and return value
   * are the same as in _jspx_meth_bean_005fmessage_005f57.
   */
  private boolean _jspx_meth_bean_005fmessage_005f63(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_63 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_63_reused = false;
    try {
      _jspx_th_bean_message_63.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_63.setParent(null);
      _jspx_th_bean_message_63.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_63
              .doStartTag();
      if (_jspx_th_bean_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_63);
      _jspx_th_bean_message_63_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_63, _jsp_getInstanceManager(),
          _jspx_th_bean_message_63_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f63.
   */
  private boolean _jspx_meth_bean_005fmessage_005f64(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_64 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_64_reused = false;
    try {
      _jspx_th_bean_message_64.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_64.setParent(null);
      _jspx_th_bean_message_64.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_64
              .doStartTag();
      if (_jspx_th_bean_message_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_64);
      _jspx_th_bean_message_64_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_64, _jsp_getInstanceManager(),
          _jspx_th_bean_message_64_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f63.
   */
  private boolean _jspx_meth_bean_005fmessage_005f65(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_65 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_65_reused = false;
    try {
      _jspx_th_bean_message_65.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_65.setParent(null);
      _jspx_th_bean_message_65.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_65
              .doStartTag();
      if (_jspx_th_bean_message_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_65);
      _jspx_th_bean_message_65_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_65, _jsp_getInstanceManager(),
          _jspx_th_bean_message_65_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f63.
   */
  private boolean _jspx_meth_bean_005fmessage_005f66(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_66 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_66_reused = false;
    try {
      _jspx_th_bean_message_66.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_66.setParent(null);
      _jspx_th_bean_message_66.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_66
              .doStartTag();
      if (_jspx_th_bean_message_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_66);
      _jspx_th_bean_message_66_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_66, _jsp_getInstanceManager(),
          _jspx_th_bean_message_66_reused);
    }
    return false;
  }

  /**
   * Prints the message for ae.cmdb.citypes. The handler lifecycle and return value are the same as
   * in _jspx_meth_bean_005fmessage_005f57.
   */
  private boolean _jspx_meth_bean_005fmessage_005f67(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_67 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_67_reused = false;
    try {
      _jspx_th_bean_message_67.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_67.setParent(null);
      _jspx_th_bean_message_67.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_67
              .doStartTag();
      if (_jspx_th_bean_message_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_67);
      _jspx_th_bean_message_67_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_67, _jsp_getInstanceManager(),
          _jspx_th_bean_message_67_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f67.
   */
  private boolean _jspx_meth_bean_005fmessage_005f68(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_68 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_68_reused = false;
    try {
      _jspx_th_bean_message_68.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_68.setParent(null);
      _jspx_th_bean_message_68.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_68
              .doStartTag();
      if (_jspx_th_bean_message_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_68);
      _jspx_th_bean_message_68_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_68, _jsp_getInstanceManager(),
          _jspx_th_bean_message_68_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f67.
   */
  private boolean _jspx_meth_bean_005fmessage_005f69(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_69 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_69_reused = false;
    try {
      _jspx_th_bean_message_69.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_69.setParent(null);
      _jspx_th_bean_message_69.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_69
              .doStartTag();
      if (_jspx_th_bean_message_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_69);
      _jspx_th_bean_message_69_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_69, _jsp_getInstanceManager(),
          _jspx_th_bean_message_69_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f67.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_70 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_70_reused = false;
    try {
      _jspx_th_bean_message_70.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_70.setParent(null);
      _jspx_th_bean_message_70.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_70
              .doStartTag();
      if (_jspx_th_bean_message_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_70);
      _jspx_th_bean_message_70_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_70, _jsp_getInstanceManager(),
          _jspx_th_bean_message_70_reused);
    }
    return false;
  }

  /**
   * Prints the message for ae.cmdb.admin.relationship.type. The handler lifecycle and return value
   * are the same as in _jspx_meth_bean_005fmessage_005f57.
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_71 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_71_reused = false;
    try {
      _jspx_th_bean_message_71.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_71.setParent(null);
      _jspx_th_bean_message_71
              .setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_message_71
              .doStartTag();
      if (_jspx_th_bean_message_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_71);
      _jspx_th_bean_message_71_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_71, _jsp_getInstanceManager(),
          _jspx_th_bean_message_71_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f71.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_72 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_72_reused = false;
    try {
      _jspx_th_bean_message_72.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_72.setParent(null);
      _jspx_th_bean_message_72
              .setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_message_72
              .doStartTag();
      if (_jspx_th_bean_message_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_72);
      _jspx_th_bean_message_72_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_72, _jsp_getInstanceManager(),
          _jspx_th_bean_message_72_reused);
    }
    return false;
  }

}

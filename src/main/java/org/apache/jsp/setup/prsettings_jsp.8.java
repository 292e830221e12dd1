package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the setup settings view. The methods shown each write one message through a
 * pooled Struts message tag.
 */
public final class prsettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One pool serves every bean:message tag on this page that sets only a key and has no body.
   * Handlers are borrowed with get and handed back with reuse, so every use must set the page
   * context, parent and key again before starting the tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the localized text for one message key to the current output, nested in the given tag.
   * Returns true when the rest of the page must be skipped, false to carry on. Each of the
   * following methods takes the same steps and differs only in its key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f76(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_76 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Stays false until the handler has gone back to the pool. releaseTag in the finally block
    // reads it to decide whether this handler still needs disposing.
    boolean _jspx_th_bean_message_76_reused = false;
    try {
      // The page context has to be set before the key and before doStartTag, because the tag
      // reaches its message resources and the output writer through it.
      _jspx_th_bean_message_76.setPageContext(_jspx_page_context);
      // The parent is the enclosing tag handed in by the caller. It is typed as JspTag but cast to
      // Tag, so a caller passing a handler that does not implement Tag gets a ClassCastException
      // here before any text is written.
      _jspx_th_bean_message_76.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      // The key is only stored here. It is looked up in the message resources when doStartTag
      // runs.
      _jspx_th_bean_message_76.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      // The tag is used without a body, so the doStartTag result is not checked; no body is
      // evaluated whatever it returns.
      _jspx_th_bean_message_76.doStartTag();
      // SKIP_PAGE means nothing more of the page may be written. True is passed up so the caller
      // stops rendering at once; any other result falls through and the page goes on.
      if (_jspx_th_bean_message_76.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Reached only when doEndTag did not ask to skip the page and nothing threw, so only a
      // handler that finished its whole cycle goes back to the pool for later use.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_76);
      // Set only after reuse returns, so if reuse itself throws, the finally block still treats
      // the handler as not pooled.
      _jspx_th_bean_message_76_reused = true;
    } finally {
      // Runs on every exit: the normal return, the SKIP_PAGE return and any exception from the
      // tag. A handler that was not returned to the pool is released here rather than left
      // half-used.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_76, _jsp_getInstanceManager(), _jspx_th_bean_message_76_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f77(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_77 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_77_reused = false;
    try {
      _jspx_th_bean_message_77.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_77.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      // This key also appears in the next three methods. Each spot on the page has its own method,
      // so changing the key here moves only this spot, while the resource text is shared by all
      // four.
      _jspx_th_bean_message_77.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_77.doStartTag();
      if (_jspx_th_bean_message_77.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_77);
      _jspx_th_bean_message_77_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_77, _jsp_getInstanceManager(), _jspx_th_bean_message_77_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f78(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_78 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_78_reused = false;
    try {
      _jspx_th_bean_message_78.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_78.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      // Same key as the method above, so this spot shows the same text.
      _jspx_th_bean_message_78.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_78.doStartTag();
      if (_jspx_th_bean_message_78.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_78);
      _jspx_th_bean_message_78_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_78, _jsp_getInstanceManager(), _jspx_th_bean_message_78_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f79(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_79 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_79_reused = false;
    try {
      _jspx_th_bean_message_79.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_79.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_79.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_79.doStartTag();
      if (_jspx_th_bean_message_79.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_79);
      _jspx_th_bean_message_79_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_79, _jsp_getInstanceManager(), _jspx_th_bean_message_79_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f80(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_80 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_80_reused = false;
    try {
      _jspx_th_bean_message_80.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_80.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_80.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_80.doStartTag();
      if (_jspx_th_bean_message_80.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_80);
      _jspx_th_bean_message_80_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_80, _jsp_getInstanceManager(), _jspx_th_bean_message_80_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f81(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_81 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_81_reused = false;
    try {
      _jspx_th_bean_message_81.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_81.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      // Shared with the next three methods. Editing the resource text for this key changes all
      // four spots at once.
      _jspx_th_bean_message_81.setKey("ae.currency");
      _jspx_th_bean_message_81.doStartTag();
      if (_jspx_th_bean_message_81.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_81);
      _jspx_th_bean_message_81_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_81, _jsp_getInstanceManager(), _jspx_th_bean_message_81_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f82(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_82 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_82_reused = false;
    try {
      _jspx_th_bean_message_82.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_82.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_82.setKey("ae.currency");
      _jspx_th_bean_message_82.doStartTag();
      if (_jspx_th_bean_message_82.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_82);
      _jspx_th_bean_message_82_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_82, _jsp_getInstanceManager(), _jspx_th_bean_message_82_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f83(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_83 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_83_reused = false;
    try {
      _jspx_th_bean_message_83.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_83.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_83.setKey("ae.currency");
      _jspx_th_bean_message_83.doStartTag();
      if (_jspx_th_bean_message_83.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_83);
      _jspx_th_bean_message_83_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_83, _jsp_getInstanceManager(), _jspx_th_bean_message_83_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f84(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_84 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_84_reused = false;
    try {
      _jspx_th_bean_message_84.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_84.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_84.setKey("ae.currency");
      _jspx_th_bean_message_84.doStartTag();
      if (_jspx_th_bean_message_84.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_84);
      _jspx_th_bean_message_84_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_84, _jsp_getInstanceManager(), _jspx_th_bean_message_84_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f85(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_85 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_85_reused = false;
    try {
      _jspx_th_bean_message_85.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_85.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      // Shared with the next three methods, in the same way as the keys above.
      _jspx_th_bean_message_85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_85.doStartTag();
      if (_jspx_th_bean_message_85.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_85);
      _jspx_th_bean_message_85_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_85, _jsp_getInstanceManager(), _jspx_th_bean_message_85_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f86(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_86 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_86_reused = false;
    try {
      _jspx_th_bean_message_86.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_86.doStartTag();
      if (_jspx_th_bean_message_86.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_86);
      _jspx_th_bean_message_86_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_86, _jsp_getInstanceManager(), _jspx_th_bean_message_86_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f87(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_87 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_87_reused = false;
    try {
      _jspx_th_bean_message_87.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_87.doStartTag();
      if (_jspx_th_bean_message_87.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_87);
      _jspx_th_bean_message_87_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_87, _jsp_getInstanceManager(), _jspx_th_bean_message_87_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f88(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_88 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_88_reused = false;
    try {
      _jspx_th_bean_message_88.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_88.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_88.doStartTag();
      if (_jspx_th_bean_message_88.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_88);
      _jspx_th_bean_message_88_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_88, _jsp_getInstanceManager(), _jspx_th_bean_message_88_reused);
    }
    return false;
  }
}

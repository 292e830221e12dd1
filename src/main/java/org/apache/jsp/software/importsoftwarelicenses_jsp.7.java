package org.apache.jsp.software;

/**
 * Servlet for the software license import page. Each _jspx_meth method below writes one localized
 * message by running a Struts bean:message tag with a fixed key. It returns true only when that
 * tag asks for the rest of the page to be skipped.
 */
public final class importsoftwarelicenses_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One pool serves every bean:message handler in this class. A handler borrowed from it must be
   * either given back with reuse or released, never both. The reused flags in each method enforce
   * this.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the text for key ae.cmdb.admin.relationship.type. A true result means doEndTag returned
   * SKIP_PAGE and the caller must stop rendering. False means the page continues.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // The handler may be a fresh instance or one configured by an earlier call, so every property
    // it uses is set again below before the tag runs.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_73 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_73_reused = false;
    try {
      // Page context and parent must be set before the key and before doStartTag, because the tag
      // needs the page context to look up the message and reach the output writer.
      _jspx_th_bean_message_73.setPageContext(_jspx_page_context);
      // A null parent marks this tag as top level, not nested inside another tag.
      _jspx_th_bean_message_73.setParent(null);
      _jspx_th_bean_message_73.setKey("ae.cmdb.admin.relationship.type");
      // The return value is not checked, so no tag body is ever evaluated. An exception here or
      // from doEndTag skips reuse and leaves the handler to be released in the finally block.
      _jspx_th_bean_message_73.doStartTag();
      // Returning here skips reuse. The reused flag stays false, so the finally block releases the
      // handler instead of pooling it.
      if (_jspx_th_bean_message_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_73);
      // This is set only after reuse completes. If reuse throws, the flag stays false and the
      // handler is released instead. A handler already back in the pool is never released a second
      // time.
      _jspx_th_bean_message_73_reused = true;
    } finally {
      // Runs on every exit path. With reused false, the handler is released and handed to the
      // instance manager. With true, it is left alone because it now belongs to the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_73, _jsp_getInstanceManager(), _jspx_th_bean_message_73_reused);
    }
    // Reached only when the handler has gone back to the pool and the tag let the page continue.
    return false;
  }

  /**
   * Same key and same lifecycle as the method above. Each method renders one occurrence on the
   * page, so changing the key here changes only this spot.
   */
  private boolean _jspx_meth_bean_005fmessage_005f74(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_74 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_74_reused = false;
    try {
      _jspx_th_bean_message_74.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_74.setParent(null);
      _jspx_th_bean_message_74.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_message_74.doStartTag();
      if (_jspx_th_bean_message_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_74);
      _jspx_th_bean_message_74_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_74, _jsp_getInstanceManager(), _jspx_th_bean_message_74_reused);
    }
    return false;
  }

  /**
   * Writes the text for key sdp.common.admin.assetmgt.ImportCIsFromCSV. It uses the same borrow,
   * then reuse or release, handling as the methods above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f75(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_75 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_75_reused = false;
    try {
      _jspx_th_bean_message_75.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_75.setParent(null);
      _jspx_th_bean_message_75.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      _jspx_th_bean_message_75.doStartTag();
      if (_jspx_th_bean_message_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_75);
      _jspx_th_bean_message_75_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_75, _jsp_getInstanceManager(), _jspx_th_bean_message_75_reused);
    }
    return false;
  }

  /**
   * Second occurrence of the ImportCIsFromCSV key. It has its own method so this place on the page
   * gets its own handler lifecycle and its own SKIP_PAGE check.
   */
  private boolean _jspx_meth_bean_005fmessage_005f76(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_76 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_76_reused = false;
    try {
      _jspx_th_bean_message_76.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_76.setParent(null);
      _jspx_th_bean_message_76.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      _jspx_th_bean_message_76.doStartTag();
      if (_jspx_th_bean_message_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_76);
      _jspx_th_bean_message_76_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_76, _jsp_getInstanceManager(), _jspx_th_bean_message_76_reused);
    }
    return false;
  }

  /**
   * Writes key sdp.admin.leftpanel.assetmgmt.purchasedefault. This method and the next three all
   * render this key, so the text appears four times. Each occurrence can stop the page on its own.
   */
  private boolean _jspx_meth_bean_005fmessage_005f77(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_77 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_77_reused = false;
    try {
      _jspx_th_bean_message_77.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_77.setParent(null);
      _jspx_th_bean_message_77.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_77.doStartTag();
      if (_jspx_th_bean_message_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_77);
      _jspx_th_bean_message_77_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_77, _jsp_getInstanceManager(), _jspx_th_bean_message_77_reused);
    }
    return false;
  }

  /**
   * Second occurrence of the purchasedefault key, handled exactly like the first.
   */
  private boolean _jspx_meth_bean_005fmessage_005f78(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_78 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_78_reused = false;
    try {
      _jspx_th_bean_message_78.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_78.setParent(null);
      _jspx_th_bean_message_78.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_78.doStartTag();
      if (_jspx_th_bean_message_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_78);
      _jspx_th_bean_message_78_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_78, _jsp_getInstanceManager(), _jspx_th_bean_message_78_reused);
    }
    return false;
  }

  /**
   * Third occurrence of the purchasedefault key. A SKIP_PAGE result here stops rendering before
   * the later occurrences are written.
   */
  private boolean _jspx_meth_bean_005fmessage_005f79(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_79 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_79_reused = false;
    try {
      _jspx_th_bean_message_79.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_79.setParent(null);
      _jspx_th_bean_message_79.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_79.doStartTag();
      if (_jspx_th_bean_message_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_79);
      _jspx_th_bean_message_79_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_79, _jsp_getInstanceManager(), _jspx_th_bean_message_79_reused);
    }
    return false;
  }

  /**
   * Fourth and last occurrence of the purchasedefault key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f80(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_80 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_80_reused = false;
    try {
      _jspx_th_bean_message_80.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_80.setParent(null);
      _jspx_th_bean_message_80.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_80.doStartTag();
      if (_jspx_th_bean_message_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_80);
      _jspx_th_bean_message_80_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_80, _jsp_getInstanceManager(), _jspx_th_bean_message_80_reused);
    }
    return false;
  }

  /**
   * Writes key ae.currency. This method and the next three all render this key. If the first of
   * them returns true, the caller must not reach the later ones.
   */
  private boolean _jspx_meth_bean_005fmessage_005f81(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_81 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_81_reused = false;
    try {
      _jspx_th_bean_message_81.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_81.setParent(null);
      _jspx_th_bean_message_81.setKey("ae.currency");
      _jspx_th_bean_message_81.doStartTag();
      if (_jspx_th_bean_message_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_81);
      _jspx_th_bean_message_81_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_81, _jsp_getInstanceManager(), _jspx_th_bean_message_81_reused);
    }
    return false;
  }

  /**
   * Second occurrence of the ae.currency key, with the same handler lifecycle.
   */
  private boolean _jspx_meth_bean_005fmessage_005f82(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_82 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_82_reused = false;
    try {
      _jspx_th_bean_message_82.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_82.setParent(null);
      _jspx_th_bean_message_82.setKey("ae.currency");
      _jspx_th_bean_message_82.doStartTag();
      if (_jspx_th_bean_message_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_82);
      _jspx_th_bean_message_82_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_82, _jsp_getInstanceManager(), _jspx_th_bean_message_82_reused);
    }
    return false;
  }

  /**
   * Third occurrence of the ae.currency key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f83(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_83 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_83_reused = false;
    try {
      _jspx_th_bean_message_83.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_83.setParent(null);
      _jspx_th_bean_message_83.setKey("ae.currency");
      _jspx_th_bean_message_83.doStartTag();
      if (_jspx_th_bean_message_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_83);
      _jspx_th_bean_message_83_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_83, _jsp_getInstanceManager(), _jspx_th_bean_message_83_reused);
    }
    return false;
  }

  /**
   * Fourth occurrence of the ae.currency key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f84(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_84 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_84_reused = false;
    try {
      _jspx_th_bean_message_84.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_84.setParent(null);
      _jspx_th_bean_message_84.setKey("ae.currency");
      _jspx_th_bean_message_84.doStartTag();
      if (_jspx_th_bean_message_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_84);
      _jspx_th_bean_message_84_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_84, _jsp_getInstanceManager(), _jspx_th_bean_message_84_reused);
    }
    return false;
  }

  /**
   * Writes key sdp.admin.leftpanel.helpdesk.mailsettings. This method and the next three all
   * render this key. Each borrows its own handler from the shared pool, so none depends on state
   * left by another.
   */
  private boolean _jspx_meth_bean_005fmessage_005f85(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_85 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_85_reused = false;
    try {
      _jspx_th_bean_message_85.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_85.setParent(null);
      _jspx_th_bean_message_85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_85.doStartTag();
      if (_jspx_th_bean_message_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_85);
      _jspx_th_bean_message_85_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_85, _jsp_getInstanceManager(), _jspx_th_bean_message_85_reused);
    }
    return false;
  }

  /**
   * Second occurrence of the mailsettings key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f86(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_86 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_86_reused = false;
    try {
      _jspx_th_bean_message_86.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_86.setParent(null);
      _jspx_th_bean_message_86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_86.doStartTag();
      if (_jspx_th_bean_message_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_86);
      _jspx_th_bean_message_86_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_86, _jsp_getInstanceManager(), _jspx_th_bean_message_86_reused);
    }
    return false;
  }

  /**
   * Third occurrence of the mailsettings key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f87(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_87 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_87_reused = false;
    try {
      _jspx_th_bean_message_87.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_87.setParent(null);
      _jspx_th_bean_message_87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_87.doStartTag();
      if (_jspx_th_bean_message_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_87);
      _jspx_th_bean_message_87_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_87, _jsp_getInstanceManager(), _jspx_th_bean_message_87_reused);
    }
    return false;
  }

  /**
   * Fourth occurrence of the mailsettings key. As in every method here, the handler is back in the
   * pool or released before this method returns.
   */
  private boolean _jspx_meth_bean_005fmessage_005f88(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_88 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_88_reused = false;
    try {
      _jspx_th_bean_message_88.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_88.setParent(null);
      _jspx_th_bean_message_88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_88.doStartTag();
      if (_jspx_th_bean_message_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_88);
      _jspx_th_bean_message_88_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_88, _jsp_getInstanceManager(), _jspx_th_bean_message_88_reused);
    }
    return false;
  }
}

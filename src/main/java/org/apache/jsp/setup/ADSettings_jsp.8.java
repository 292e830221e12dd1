package org.apache.jsp.setup;

/**
 * Each helper method below writes one localized label through a pooled Struts message tag. Every
 * helper follows the same sequence: take a handler, configure it, run it, then either return it to
 * the pool or release it. A change to that sequence in one helper should be made in all of them.
 */
public final class ADSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One pool is shared by every bean:message handler in this page that sets only a key and has no
   * body. Handlers are mutable between uses. Each one is therefore configured afresh on every call
   * through setPageContext, setParent and setKey before it runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * This method renders one bean:message with a fixed key. It returns true only when the rest of
   * the page must be skipped, and false otherwise. Methods 89 to 92 all use the same key, so the
   * same text appears at four places in the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f89(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_89 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // This records whether ownership of the handler went back to the pool. It stays false for both
    // the early return and any thrown exception, and the finally block relies on that.
    boolean _jspx_th_bean_message_89_reused = false;
    try {
      // This binds the handler to the current request's page context, which is where the message
      // text is written. A pooled handler may still hold the context of its previous use until
      // this call.
      _jspx_th_bean_message_89.setPageContext(_jspx_page_context);
      // The parent is null because this message sits at the top level of the page, not inside
      // another tag. It is set on every call so that a reused handler does not keep an earlier
      // parent.
      _jspx_th_bean_message_89.setParent(null);
      // This key is used to look up the text in the message resources each time the method runs.
      // The other methods differ only in this key and in the handler's local names.
      _jspx_th_bean_message_89.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      // The result is not checked because this tag has no body to evaluate. Only the result of
      // doEndTag decides whether the page continues.
      _jspx_th_bean_message_89.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
      // passes that on to the caller. The handler is not pooled on this path, because the reused
      // flag is still false.
      if (_jspx_th_bean_message_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the shared pool only on the normal path. This step must stay
      // after doEndTag, because a handler in the pool can be taken by the next caller at once.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_89);
      // This is set only after reuse() has returned. The finally block reads this flag to decide
      // whether it may still release the handler. Setting it before reuse() would let an exception
      // leave a handler that is neither pooled nor released.
      _jspx_th_bean_message_89_reused = true;
    } finally {
      // This runs on every exit path: the SKIP_PAGE return, an exception from any tag call, or a
      // normal finish. When the flag is still false, the handler is released and discarded instead
      // of staying in the pool. A handler that failed or stopped the page is therefore never
      // handed out again in an unknown state.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_89, _jsp_getInstanceManager(), _jspx_th_bean_message_89_reused);
    }
    return false;
  }

  /**
   * This renders the same key as method 89. It follows the same pooling rules, and true again
   * means the caller must stop evaluating the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f90(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_90 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_90_reused = false;
    try {
      _jspx_th_bean_message_90.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_90.setParent(null);
      _jspx_th_bean_message_90.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_message_90.doStartTag();
      if (_jspx_th_bean_message_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_90);
      _jspx_th_bean_message_90_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_90, _jsp_getInstanceManager(), _jspx_th_bean_message_90_reused);
    }
    return false;
  }

  /**
   * This renders the same key as method 89, at a third place in the page. The pool, the flag and
   * the release follow the same rules.
   */
  private boolean _jspx_meth_bean_005fmessage_005f91(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_91 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_91_reused = false;
    try {
      _jspx_th_bean_message_91.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_91.setParent(null);
      _jspx_th_bean_message_91.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_message_91.doStartTag();
      if (_jspx_th_bean_message_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_91);
      _jspx_th_bean_message_91_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_91, _jsp_getInstanceManager(), _jspx_th_bean_message_91_reused);
    }
    return false;
  }

  /**
   * This renders the same key as method 89, at a fourth place in the page. A false return means
   * output continues normally.
   */
  private boolean _jspx_meth_bean_005fmessage_005f92(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_92 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_92_reused = false;
    try {
      _jspx_th_bean_message_92.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_92.setParent(null);
      _jspx_th_bean_message_92.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_message_92.doStartTag();
      if (_jspx_th_bean_message_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_92);
      _jspx_th_bean_message_92_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_92, _jsp_getInstanceManager(), _jspx_th_bean_message_92_reused);
    }
    return false;
  }

  /**
   * Methods 93 to 96 all render the privacy settings key. This method returns true only when
   * doEndTag asks for the rest of the page to be skipped.
   */
  private boolean _jspx_meth_bean_005fmessage_005f93(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_93 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_93_reused = false;
    try {
      _jspx_th_bean_message_93.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_93.setParent(null);
      _jspx_th_bean_message_93.setKey("admin.privacysettings");
      _jspx_th_bean_message_93.doStartTag();
      if (_jspx_th_bean_message_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_93);
      _jspx_th_bean_message_93_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_93, _jsp_getInstanceManager(), _jspx_th_bean_message_93_reused);
    }
    return false;
  }

  /**
   * This renders the same key as method 93. The handler comes from and returns to the same shared
   * pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f94(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_94 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_94_reused = false;
    try {
      _jspx_th_bean_message_94.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_94.setParent(null);
      _jspx_th_bean_message_94.setKey("admin.privacysettings");
      _jspx_th_bean_message_94.doStartTag();
      if (_jspx_th_bean_message_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_94);
      _jspx_th_bean_message_94_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_94, _jsp_getInstanceManager(), _jspx_th_bean_message_94_reused);
    }
    return false;
  }

  /**
   * This renders the same key as method 93. On an exception, the finally block still releases the
   * handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f95(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_95 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_95_reused = false;
    try {
      _jspx_th_bean_message_95.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_95.setParent(null);
      _jspx_th_bean_message_95.setKey("admin.privacysettings");
      _jspx_th_bean_message_95.doStartTag();
      if (_jspx_th_bean_message_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_95);
      _jspx_th_bean_message_95_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_95, _jsp_getInstanceManager(), _jspx_th_bean_message_95_reused);
    }
    return false;
  }

  /**
   * This renders the same key as method 93, at a fourth place in the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f96(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_96 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_96_reused = false;
    try {
      _jspx_th_bean_message_96.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_96.setParent(null);
      _jspx_th_bean_message_96.setKey("admin.privacysettings");
      _jspx_th_bean_message_96.doStartTag();
      if (_jspx_th_bean_message_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_96);
      _jspx_th_bean_message_96_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_96, _jsp_getInstanceManager(), _jspx_th_bean_message_96_reused);
    }
    return false;
  }

  /**
   * Methods 97 to 100 all render the backup schedule key. Each follows the same take, configure,
   * run, then pool or release sequence.
   */
  private boolean _jspx_meth_bean_005fmessage_005f97(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_97 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_97_reused = false;
    try {
      _jspx_th_bean_message_97.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_97.setParent(null);
      _jspx_th_bean_message_97.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_message_97.doStartTag();
      if (_jspx_th_bean_message_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_97);
      _jspx_th_bean_message_97_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_97, _jsp_getInstanceManager(), _jspx_th_bean_message_97_reused);
    }
    return false;
  }

  /**
   * This renders the same key as method 97.
   */
  private boolean _jspx_meth_bean_005fmessage_005f98(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_98 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_98_reused = false;
    try {
      _jspx_th_bean_message_98.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_98.setParent(null);
      _jspx_th_bean_message_98.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_message_98.doStartTag();
      if (_jspx_th_bean_message_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_98);
      _jspx_th_bean_message_98_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_98, _jsp_getInstanceManager(), _jspx_th_bean_message_98_reused);
    }
    return false;
  }

  /**
   * This renders the same key as method 97.
   */
  private boolean _jspx_meth_bean_005fmessage_005f99(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_99 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_99_reused = false;
    try {
      _jspx_th_bean_message_99.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_99.setParent(null);
      _jspx_th_bean_message_99.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_message_99.doStartTag();
      if (_jspx_th_bean_message_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_99);
      _jspx_th_bean_message_99_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_99, _jsp_getInstanceManager(), _jspx_th_bean_message_99_reused);
    }
    return false;
  }

  /**
   * This renders the same key as method 97. A true return means the caller must stop evaluating
   * the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f100(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_100 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_100_reused = false;
    try {
      _jspx_th_bean_message_100.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_100.setParent(null);
      _jspx_th_bean_message_100.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_message_100.doStartTag();
      if (_jspx_th_bean_message_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_100);
      _jspx_th_bean_message_100_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_100, _jsp_getInstanceManager(), _jspx_th_bean_message_100_reused);
    }
    return false;
  }

  /**
   * Methods 101 to 104 all render the API key heading. This method returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f101(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_101 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_101_reused = false;
    try {
      _jspx_th_bean_message_101.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_101.setParent(null);
      _jspx_th_bean_message_101.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_101.doStartTag();
      if (_jspx_th_bean_message_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_101);
      _jspx_th_bean_message_101_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_101, _jsp_getInstanceManager(), _jspx_th_bean_message_101_reused);
    }
    return false;
  }

  /**
   * This renders the same key as method 101.
   */
  private boolean _jspx_meth_bean_005fmessage_005f102(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_102 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_102_reused = false;
    try {
      _jspx_th_bean_message_102.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_102.setParent(null);
      _jspx_th_bean_message_102.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_102.doStartTag();
      if (_jspx_th_bean_message_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_102);
      _jspx_th_bean_message_102_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_102, _jsp_getInstanceManager(), _jspx_th_bean_message_102_reused);
    }
    return false;
  }

  /**
   * This renders the same key as method 101.
   */
  private boolean _jspx_meth_bean_005fmessage_005f103(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_103 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_103_reused = false;
    try {
      _jspx_th_bean_message_103.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_103.setParent(null);
      _jspx_th_bean_message_103.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_103.doStartTag();
      if (_jspx_th_bean_message_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_103);
      _jspx_th_bean_message_103_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_103, _jsp_getInstanceManager(), _jspx_th_bean_message_103_reused);
    }
    return false;
  }

  /**
   * This renders the same key as method 101, at a fourth place in the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f104(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_104 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_104_reused = false;
    try {
      _jspx_th_bean_message_104.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_104.setParent(null);
      _jspx_th_bean_message_104.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_104.doStartTag();
      if (_jspx_th_bean_message_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_104);
      _jspx_th_bean_message_104_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_104, _jsp_getInstanceManager(), _jspx_th_bean_message_104_reused);
    }
    return false;
  }

}

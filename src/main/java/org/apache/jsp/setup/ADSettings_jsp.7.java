package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * This page class writes labels through Struts message tags. Each private method renders exactly
 * one tag occurrence with its own fixed key, following the same pool, set, start, end and release
 * order described on the first method.
 */
public final class ADSettings_jsp extends HttpJspBase implements JspSourceDependent,JspSourceImports{


  /**
   * This is the pool of MessageTag handlers used by every method below. A handler taken with get()
   * must leave either through reuse() or through releaseTag, never both.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * This method renders one message tag occurrence with a fixed key. It returns true only when the
   * tag asked to skip the rest of the page. Any Throwable from the tag propagates to the caller,
   * but the handler is released first.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // Handlers come from a pool shared by every method of this class. A handler may carry state
    // from an earlier use, so the page context, parent and key below are all set again before each
    // use.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_73 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // This stays false unless the handler has been handed back to the pool, and the finally block
    // reads it to choose how to dispose of the handler.
    boolean _jspx_th_bean_message_73_reused = false;

    try {
      _jspx_th_bean_message_73.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested inside another tag handler.
      _jspx_th_bean_message_73.setParent(null);
      // This is the message-resources key whose text the Struts message tag writes to the current
      // page output for the request's locale.
      _jspx_th_bean_message_73.setKey("ae.cmdb.admin.relationship.type");

      // The return value is not checked because nothing is evaluated between the start and the end
      // of this tag. The message text is written during this call.
      _jspx_th_bean_message_73.doStartTag();
      // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true
      // passes that signal to the caller, which must then stop writing its own output.
      if (_jspx_th_bean_message_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only when doEndTag finished normally and did not ask to
      // skip the page. The early return above leaves it out of the pool, so only the finally block
      // handles it.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_73);
      // The flag is set only after reuse() has returned. If it were set earlier, a failure before
      // reuse would make the finally block treat a handler that never reached the pool as pooled.
      _jspx_th_bean_message_73_reused = true;
    } finally {
      // This runs on every exit path, including the early SKIP_PAGE return and any Throwable
      // thrown by the tag. The flag tells releaseTag whether the handler already went back to the
      // pool. While the flag is still false, the handler is released here instead of being kept
      // for reuse.
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_73, _jsp_getInstanceManager(), _jspx_th_bean_message_73_reused);
    }
    // False tells the caller that rendering of the page continues normally after this tag.
    return false;
  }

  /**
   * This uses the same key as the method above. Each tag occurrence on the page has its own
   * method, so changing the key here does not change the other occurrence.
   */
  private boolean _jspx_meth_bean_005fmessage_005f74(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_74, _jsp_getInstanceManager(), _jspx_th_bean_message_74_reused);
    }
    return false;
  }

  /**
   * This renders the first of two occurrences of this key, following the same order as the first
   * method.
   */
  private boolean _jspx_meth_bean_005fmessage_005f75(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_75, _jsp_getInstanceManager(), _jspx_th_bean_message_75_reused);
    }
    return false;
  }

  /**
   * This uses the same key as the method above. The two occurrences are independent, so both must
   * be changed to relabel everything that uses this text.
   */
  private boolean _jspx_meth_bean_005fmessage_005f76(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_76, _jsp_getInstanceManager(), _jspx_th_bean_message_76_reused);
    }
    return false;
  }

  /**
   * This renders the first of four occurrences of this key. The pool, flag and release order match
   * the first method.
   */
  private boolean _jspx_meth_bean_005fmessage_005f77(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_77, _jsp_getInstanceManager(), _jspx_th_bean_message_77_reused);
    }
    return false;
  }

  /**
   * This uses the same key as the method above, and each occurrence is rendered and released on
   * its own.
   */
  private boolean _jspx_meth_bean_005fmessage_005f78(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_78, _jsp_getInstanceManager(), _jspx_th_bean_message_78_reused);
    }
    return false;
  }

  /**
   * This uses the same key as the two methods above. A SKIP_PAGE here ends rendering only after
   * the earlier occurrences have already been written.
   */
  private boolean _jspx_meth_bean_005fmessage_005f79(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_79, _jsp_getInstanceManager(), _jspx_th_bean_message_79_reused);
    }
    return false;
  }

  /**
   * This is the last of four occurrences of the same key, and it is released the same way as the
   * others.
   */
  private boolean _jspx_meth_bean_005fmessage_005f80(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_80, _jsp_getInstanceManager(), _jspx_th_bean_message_80_reused);
    }
    return false;
  }

  /**
   * This renders the first of four occurrences of this key, following the same order as the first
   * method.
   */
  private boolean _jspx_meth_bean_005fmessage_005f81(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_81, _jsp_getInstanceManager(), _jspx_th_bean_message_81_reused);
    }
    return false;
  }

  /**
   * This uses the same key as the method above and is an independent occurrence with its own
   * handler from the pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f82(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_82, _jsp_getInstanceManager(), _jspx_th_bean_message_82_reused);
    }
    return false;
  }

  /**
   * This uses the same key as the two methods above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f83(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_83, _jsp_getInstanceManager(), _jspx_th_bean_message_83_reused);
    }
    return false;
  }

  /**
   * This is the last of four occurrences of the same key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f84(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_84, _jsp_getInstanceManager(), _jspx_th_bean_message_84_reused);
    }
    return false;
  }

  /**
   * This renders the first of four occurrences of this key, following the same order as the first
   * method.
   */
  private boolean _jspx_meth_bean_005fmessage_005f85(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_85, _jsp_getInstanceManager(), _jspx_th_bean_message_85_reused);
    }
    return false;
  }

  /**
   * This uses the same key as the method above and is an independent occurrence.
   */
  private boolean _jspx_meth_bean_005fmessage_005f86(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_86, _jsp_getInstanceManager(), _jspx_th_bean_message_86_reused);
    }
    return false;
  }

  /**
   * This uses the same key as the two methods above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f87(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_87, _jsp_getInstanceManager(), _jspx_th_bean_message_87_reused);
    }
    return false;
  }

  /**
   * This is the last of four occurrences of the same key. Like every method here, it returns true
   * only for SKIP_PAGE and otherwise lets the page continue.
   */
  private boolean _jspx_meth_bean_005fmessage_005f88(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_88, _jsp_getInstanceManager(), _jspx_th_bean_message_88_reused);
    }
    return false;
  }
}

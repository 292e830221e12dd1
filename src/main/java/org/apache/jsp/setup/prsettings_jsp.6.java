package org.apache.jsp.setup;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Page class in the setup package. Each private method renders one message tag under the match tag
 * it is given. It returns true when the rest of the page must be skipped and false otherwise.
 */
public final class prsettings_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * Pool of MessageTag handlers shared by every message method in this class. A handler is taken
   * with get and given back with reuse, and only after a normal end.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the text for key sdp.admin.leftpanel.users into the current output. Returns true only
   * when doEndTag returns SKIP_PAGE. Any Throwable from a tag call propagates after the finally
   * block has released the handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f48(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // The handler comes from the shared pool instead of being created here, so it may still carry
    // state from an earlier use until the setters below run.
    MessageTag _jspx_th_bean_005fmessage_005f48 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f48_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f48.setPageContext(_jspx_page_context);
      // The parent must be a classic Tag. Any other JspTag passed in fails here with a
      // ClassCastException. The page context and parent are set before the key and before
      // doStartTag, as the tag lifecycle requires.
      _jspx_th_bean_005fmessage_005f48.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f48.setKey("sdp.admin.leftpanel.users");
      // Struts MessageTag writes the looked-up text in doStartTag and has no body to evaluate, so
      // its return value is not checked.
      _jspx_th_bean_005fmessage_005f48.doStartTag();
      // SKIP_PAGE means the rest of the page must not be evaluated. Returning true tells the
      // caller to stop rendering. On this path the handler is not given back to the pool.
      if (_jspx_th_bean_005fmessage_005f48.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after doEndTag ended normally. A later request may
      // receive it with this page context, parent and key still set, so every use must set all
      // three again before doStartTag.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f48);
      // Set only after reuse, so that the finally block does not also release a handler the pool
      // now owns.
      _jspx_th_bean_005fmessage_005f48_reused = true;
    } finally {
      // If the reused flag is still false, releaseTag releases this handler through the instance
      // manager rather than leaving it pooled. That happens when doEndTag asked to skip the page
      // or when any step threw. A handler in an unknown state is never handed out again.
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f48, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f48_reused);
    }
    return false;
  }

  /**
   * Same steps as the method above, for key sdp.admin.leftpanel.users.requester.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f49 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f49_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f49.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f49.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f49.setKey("sdp.admin.leftpanel.users.requester");
      _jspx_th_bean_005fmessage_005f49.doStartTag();
      if (_jspx_th_bean_005fmessage_005f49.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f49);
      _jspx_th_bean_005fmessage_005f49_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f49, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f49_reused);
    }
    return false;
  }

  /**
   * Uses the same key as the first method. This is a separate occurrence of that tag, so the same
   * text is rendered at another place in the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f50 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f50_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f50.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f50.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f50.setKey("sdp.admin.leftpanel.users");
      _jspx_th_bean_005fmessage_005f50.doStartTag();
      if (_jspx_th_bean_005fmessage_005f50.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
      _jspx_th_bean_005fmessage_005f50_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f50, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f50_reused);
    }
    return false;
  }

  /**
   * Same steps, for key sdp.admin.leftpanel.users.role. The next three methods use this key too.
   * Each is its own occurrence with its own pooled handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f51(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f51 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f51_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f51.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f51.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f51.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_005fmessage_005f51.doStartTag();
      if (_jspx_th_bean_005fmessage_005f51.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f51);
      _jspx_th_bean_005fmessage_005f51_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f51, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f51_reused);
    }
    return false;
  }

  /**
   * Second occurrence of key sdp.admin.leftpanel.users.role.
   */
  private boolean _jspx_meth_bean_005fmessage_005f52(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f52 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f52_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f52.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f52.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f52.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_005fmessage_005f52.doStartTag();
      if (_jspx_th_bean_005fmessage_005f52.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f52);
      _jspx_th_bean_005fmessage_005f52_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f52, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f52_reused);
    }
    return false;
  }

  /**
   * Third occurrence of key sdp.admin.leftpanel.users.role.
   */
  private boolean _jspx_meth_bean_005fmessage_005f53(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f53 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f53_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f53.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f53.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f53.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_005fmessage_005f53.doStartTag();
      if (_jspx_th_bean_005fmessage_005f53.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f53);
      _jspx_th_bean_005fmessage_005f53_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f53, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f53_reused);
    }
    return false;
  }

  /**
   * Fourth occurrence of key sdp.admin.leftpanel.users.role.
   */
  private boolean _jspx_meth_bean_005fmessage_005f54(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f54 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f54_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f54.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f54.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f54.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_005fmessage_005f54.doStartTag();
      if (_jspx_th_bean_005fmessage_005f54.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f54);
      _jspx_th_bean_005fmessage_005f54_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f54, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f54_reused);
    }
    return false;
  }

  /**
   * Same steps, for key sdp.admin.leftpanel.users.technician. The next three methods repeat this
   * key at other places in the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f55(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f55 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f55_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f55.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f55.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f55.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_005fmessage_005f55.doStartTag();
      if (_jspx_th_bean_005fmessage_005f55.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f55);
      _jspx_th_bean_005fmessage_005f55_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f55, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f55_reused);
    }
    return false;
  }

  /**
   * Second occurrence of key sdp.admin.leftpanel.users.technician.
   */
  private boolean _jspx_meth_bean_005fmessage_005f56(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f56 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f56_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f56.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f56.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f56.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_005fmessage_005f56.doStartTag();
      if (_jspx_th_bean_005fmessage_005f56.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f56);
      _jspx_th_bean_005fmessage_005f56_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f56, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f56_reused);
    }
    return false;
  }

  /**
   * Third occurrence of key sdp.admin.leftpanel.users.technician.
   */
  private boolean _jspx_meth_bean_005fmessage_005f57(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f57 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f57_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f57.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f57.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f57.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_005fmessage_005f57.doStartTag();
      if (_jspx_th_bean_005fmessage_005f57.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f57);
      _jspx_th_bean_005fmessage_005f57_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f57, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f57_reused);
    }
    return false;
  }

  /**
   * Fourth occurrence of key sdp.admin.leftpanel.users.technician.
   */
  private boolean _jspx_meth_bean_005fmessage_005f58(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f58 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f58_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f58.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f58.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f58.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_005fmessage_005f58.doStartTag();
      if (_jspx_th_bean_005fmessage_005f58.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f58);
      _jspx_th_bean_005fmessage_005f58_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f58, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f58_reused);
    }
    return false;
  }

  /**
   * Same steps, for key sdp.admin.leftpanel.users.activedirectory. The next two methods repeat
   * this key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f59(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f59 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f59_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f59.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f59.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f59.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f59.doStartTag();
      if (_jspx_th_bean_005fmessage_005f59.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f59);
      _jspx_th_bean_005fmessage_005f59_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f59, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f59_reused);
    }
    return false;
  }

  /**
   * Second occurrence of key sdp.admin.leftpanel.users.activedirectory.
   */
  private boolean _jspx_meth_bean_005fmessage_005f60(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f60 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f60_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f60.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f60.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f60.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f60.doStartTag();
      if (_jspx_th_bean_005fmessage_005f60.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f60);
      _jspx_th_bean_005fmessage_005f60_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f60, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f60_reused);
    }
    return false;
  }

  /**
   * Third occurrence of key sdp.admin.leftpanel.users.activedirectory.
   */
  private boolean _jspx_meth_bean_005fmessage_005f61(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f61 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f61_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f61.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f61.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f61.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f61.doStartTag();
      if (_jspx_th_bean_005fmessage_005f61.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f61);
      _jspx_th_bean_005fmessage_005f61_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f61, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f61_reused);
    }
    return false;
  }
}

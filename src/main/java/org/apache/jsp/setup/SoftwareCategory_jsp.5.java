package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * This page servlet has one private method per message tag occurrence. Each method writes one
 * localized string by key and reports whether the rest of the page must be skipped.
 */
public final class SoftwareCategory_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared pool of MessageTag handlers for tags that carry only a key attribute and no body. Every
   * method below borrows a handler from it and must either give it back or release it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

 /**
  * Writes the message for "sdp.admin.leftpanel.helpdesk.site". Returns true only when the tag asks
  * to skip the rest of the page, in which case the caller should stop rendering. False means
  * rendering continues.
  */
 private boolean _jspx_meth_bean_005fmessage_005f41(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // A pooled handler may still hold the page context, parent and key from an earlier use. All
    // three setters below must therefore run before doStartTag.
    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Stays false until the handler is back in the pool. The finally block uses it to decide
    // whether to release the handler.
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      // A null parent marks this tag as top level, not nested inside another tag.
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.helpdesk.site");
      // The start result is ignored because the tag has no body to evaluate. The message text is
      // written to the page output during this call.
      _jspx_th_message_0.doStartTag();
      // SKIP_PAGE returns before reuse, so the flag stays false and the finally block releases the
      // handler instead of pooling it.
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. After an exception its state is
      // uncertain, so the finally block releases it instead.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      // With the flag true this only leaves the pooled handler alone. With it false (exception or
      // SKIP_PAGE) the handler is released and destroyed through the instance manager, so it never
      // re-enters the pool.
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Same steps and same key as the method above. Each method stands for one occurrence on the page,
  * so two methods can write identical text. Changing one key leaves the other occurrence
  * unchanged.
  */
 private boolean _jspx_meth_bean_005fmessage_005f42(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Writes "sdp.admin.leftpanel.helpdesk.department". The next three methods write the same key for
  * further occurrences.
  */
 private boolean _jspx_meth_bean_005fmessage_005f43(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Second occurrence of "sdp.admin.leftpanel.helpdesk.department". The pool and release rules are
  * the same as in the first method.
  */
 private boolean _jspx_meth_bean_005fmessage_005f44(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Third occurrence of "sdp.admin.leftpanel.helpdesk.department".
  */
 private boolean _jspx_meth_bean_005fmessage_005f45(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Fourth occurrence of "sdp.admin.leftpanel.helpdesk.department". A true result here also stops
  * the page.
  */
 private boolean _jspx_meth_bean_005fmessage_005f46(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Writes "sdp.admin.leftpanel.users.requester". The same key appears again two methods below.
  */
 private boolean _jspx_meth_bean_005fmessage_005f47(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.requester");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Writes "sdp.admin.leftpanel.users", which is a different key from the requester entry just
  * above. It appears again two methods below.
  */
 private boolean _jspx_meth_bean_005fmessage_005f48(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Second occurrence of "sdp.admin.leftpanel.users.requester".
  */
 private boolean _jspx_meth_bean_005fmessage_005f49(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.requester");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Second occurrence of "sdp.admin.leftpanel.users".
  */
 private boolean _jspx_meth_bean_005fmessage_005f50(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Writes "sdp.admin.leftpanel.users.role". The next three methods write the same key.
  */
 private boolean _jspx_meth_bean_005fmessage_005f51(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Second occurrence of "sdp.admin.leftpanel.users.role".
  */
 private boolean _jspx_meth_bean_005fmessage_005f52(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Third occurrence of "sdp.admin.leftpanel.users.role".
  */
 private boolean _jspx_meth_bean_005fmessage_005f53(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Fourth occurrence of "sdp.admin.leftpanel.users.role".
  */
 private boolean _jspx_meth_bean_005fmessage_005f54(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Writes "sdp.admin.leftpanel.users.technician". The method below writes it again.
  */
 private boolean _jspx_meth_bean_005fmessage_005f55(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Second occurrence of "sdp.admin.leftpanel.users.technician". Like every method here, it returns
  * true only for SKIP_PAGE.
  */
 private boolean _jspx_meth_bean_005fmessage_005f56(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }
}

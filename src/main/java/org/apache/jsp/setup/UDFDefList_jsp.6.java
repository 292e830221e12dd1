package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Writes localized labels through Struts bean:message tags. Each helper below writes the text for
 * one fixed message key to the page's current output.
 */
public final class UDFDefList_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * Pool of MessageTag handlers shared by every helper in this class. A handler taken from it
     * either goes back through reuse or is released in finally, never both.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

    /**
     * Writes the label for key sdp.admin.leftpanel.users.technician. Returns true only when the
     * tag asks to skip the rest of the page, so a caller must stop writing output on true.
     */
    private boolean _jspx_meth_bean_005fmessage_005f57(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      // The handler may be a recycled instance, so every property it uses is set again below
      // before the tag runs.
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_0_reused = false;
      try {
        // The page context must be set before the tag starts, because the tag reads the message
        // resources and the output writer through it.
        messageTagkey.setPageContext(_parent);
        // A null parent marks this as a top-level tag with no enclosing tag handler.
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.technician");
        // The start result is not checked because this tag has no body to evaluate.
        messageTagkey.doStartTag();
        // Returning on SKIP_PAGE skips the reuse below and leaves the flag false, so finally
        // releases this handler instead of keeping it pooled.
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        // The flag is set only after reuse succeeds. If reuse throws, it stays false and the
        // handler is released rather than treated as pooled.
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_0_reused = true;
      } finally {
        // Runs on normal return, on SKIP_PAGE and on any exception. Only a handler already
        // returned to the pool (flag true) is kept; any other is released, so none is lost or left
        // half-used.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_0_reused);
      }
      // False tells the caller to go on writing the rest of the page.
      return false;
    }

    /**
     * Writes the technician label again, with the same rules as the helper above; it takes its own
     * handler from the pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f58(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_1_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.technician");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_1_reused);
      }
      return false;
    }

    /**
     * Writes the label for key sdp.admin.leftpanel.users.activedirectory. Same return rule and
     * pool handling as the technician helper.
     */
    private boolean _jspx_meth_bean_005fmessage_005f59(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_2_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.activedirectory");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_2_reused);
      }
      return false;
    }

    /**
     * Writes the activedirectory label again; it takes a separate handler from the pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f60(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_3_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.activedirectory");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_3_reused);
      }
      return false;
    }

    /**
     * Writes the activedirectory label again; the handler is released in finally if it was not
     * returned to the pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f61(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_4_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.activedirectory");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_4_reused);
      }
      return false;
    }

    /**
     * Writes the activedirectory label again. True means the rest of the page must be skipped.
     */
    private boolean _jspx_meth_bean_005fmessage_005f62(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_5_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.activedirectory");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_5_reused);
      }
      return false;
    }

    /**
     * Writes the label for key sdp.admin.leftpanel.users.LDAP. Same return rule and pool handling
     * as the helpers above.
     */
    private boolean _jspx_meth_bean_005fmessage_005f63(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_6_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.LDAP");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_6_reused);
      }
      return false;
    }

    /**
     * Writes the LDAP label again; it takes its own handler from the pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f64(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_7_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.LDAP");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_7_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_7_reused);
      }
      return false;
    }

    /**
     * Writes the LDAP label again; an exception from the tag propagates after finally has released
     * the handler.
     */
    private boolean _jspx_meth_bean_005fmessage_005f65(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_8_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.LDAP");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_8_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_8_reused);
      }
      return false;
    }

    /**
     * Writes the LDAP label again. True means the rest of the page must be skipped.
     */
    private boolean _jspx_meth_bean_005fmessage_005f66(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_9_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.LDAP");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_9_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_9_reused);
      }
      return false;
    }

    /**
     * Writes the label for key ae.cmdb.citypes. Same return rule and pool handling as the helpers
     * above.
     */
    private boolean _jspx_meth_bean_005fmessage_005f67(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_10_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("ae.cmdb.citypes");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_10_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_10_reused);
      }
      return false;
    }

    /**
     * Writes the ae.cmdb.citypes label again; it takes its own handler from the pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f68(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_11_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("ae.cmdb.citypes");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_11_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_11_reused);
      }
      return false;
    }

    /**
     * Writes the ae.cmdb.citypes label again; the handler is released in finally if it was not
     * returned to the pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f69(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_12_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("ae.cmdb.citypes");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_12_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_12_reused);
      }
      return false;
    }

    /**
     * Writes the ae.cmdb.citypes label again. True means the rest of the page must be skipped.
     */
    private boolean _jspx_meth_bean_005fmessage_005f70(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_13_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("ae.cmdb.citypes");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_13_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_13_reused);
      }
      return false;
    }

    /**
     * Writes the label for key ae.cmdb.admin.relationship.type. Same return rule and pool handling
     * as the helpers above.
     */
    private boolean _jspx_meth_bean_005fmessage_005f71(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_14_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("ae.cmdb.admin.relationship.type");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_14_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_14_reused);
      }
      return false;
    }

    /**
     * Writes the relationship type label again; it takes its own handler from the pool and returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f72(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_15_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("ae.cmdb.admin.relationship.type");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_15_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_15_reused);
      }
      return false;
    }

}

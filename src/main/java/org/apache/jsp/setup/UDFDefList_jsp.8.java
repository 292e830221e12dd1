package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Helper methods that render message tags with fixed keys and release the tags
 * afterwards.
 */
public final class UDFDefList_jsp extends HttpJspBase implements JspSourceDependent,
                 JspSourceImports {
 /**
  * This is a shared pool of Struts bean:message handlers that take a key attribute and no body.
  * Every method below takes one handler from it. Each handler must end up either back in the pool
  * through reuse or released, never both.
  */
 private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
   /**
    * Writes the message for key sdp.admin.leftpanel.helpdesk.notificationrules using a pooled
    * handler. Returns true only when the tag asks to skip the rest of the page, false otherwise.
    * Any Throwable from the tag reaches the caller only after the handler has been released.
    */
   private boolean _jspx_meth_bean_005fmessage_005f89(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f89 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        // This stays false until the handler has been handed back to the pool. The finally block
        // uses it to choose between leaving the handler pooled and releasing it.
        boolean _jspx_th_bean_005fmessage_005f89_reused = false;
        try {
          // The page context has to be set before doStartTag, because the tag reads its message
          // resources and writes its output through it.
          _jspx_th_bean_005fmessage_005f89.setPageContext(_jspx_page_context);
          // A null parent marks this tag as top level, not nested inside another tag handler.
          _jspx_th_bean_005fmessage_005f89.setParent(null);
          _jspx_th_bean_005fmessage_005f89.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
          // The start result is ignored because no body is evaluated between start and end. Only
          // the end result decides whether the page goes on.
          _jspx_th_bean_005fmessage_005f89.doStartTag();
          // SKIP_PAGE from the end tag means the rest of the page must not be rendered, so true is
          // returned at once. This path skips the reuse call, so the finally block releases the
          // handler instead of pooling it.
          if (_jspx_th_bean_005fmessage_005f89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          // The handler goes back to the pool only after doEndTag has finished normally, and
          // before the flag is set. So the finally block never both pools and releases the same
          // handler.
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f89);
          _jspx_th_bean_005fmessage_005f89_reused = true;
        } finally {
          // This runs on every exit path. If the flag is false, the handler is not in the pool, so
          // it is released and disposed through the instance manager. That covers an exception and
          // the early SKIP_PAGE return. If the flag is true, the handler is already back in the
          // pool and is left alone.
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f89, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f89_reused);
        }
        return false;
      }

      /**
       * Same key and the same get, render, then reuse-or-release sequence as the method above.
       * Each call writes the text again wherever it is invoked in the page.
       */
      private boolean _jspx_meth_bean_005fmessage_005f90(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f90 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f90_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f90.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f90.setParent(null);
          _jspx_th_bean_005fmessage_005f90.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
          _jspx_th_bean_005fmessage_005f90.doStartTag();
          if (_jspx_th_bean_005fmessage_005f90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f90);
          _jspx_th_bean_005fmessage_005f90_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f90, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f90_reused);
        }
        return false;
      }

      /**
       * Third rendering of the notificationrules key. It keeps the same return contract: true
       * means stop the page.
       */
      private boolean _jspx_meth_bean_005fmessage_005f91(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f91 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f91_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f91.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f91.setParent(null);
          _jspx_th_bean_005fmessage_005f91.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
          _jspx_th_bean_005fmessage_005f91.doStartTag();
          if (_jspx_th_bean_005fmessage_005f91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f91);
          _jspx_th_bean_005fmessage_005f91_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f91, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f91_reused);
        }
        return false;
      }

      /**
       * Fourth rendering of the notificationrules key. It follows the same pooling rules: reuse
       * only after a normal end, release otherwise.
       */
      private boolean _jspx_meth_bean_005fmessage_005f92(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f92 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f92_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f92.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f92.setParent(null);
          _jspx_th_bean_005fmessage_005f92.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
          _jspx_th_bean_005fmessage_005f92.doStartTag();
          if (_jspx_th_bean_005fmessage_005f92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f92);
          _jspx_th_bean_005fmessage_005f92_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f92, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f92_reused);
        }
        return false;
      }

      /**
       * Writes the message for key admin.privacysettings. The next three methods repeat this key
       * with identical handling. As before, true is returned only on SKIP_PAGE.
       */
      private boolean _jspx_meth_bean_005fmessage_005f93(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f93 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f93_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f93.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f93.setParent(null);
          _jspx_th_bean_005fmessage_005f93.setKey("admin.privacysettings");
          _jspx_th_bean_005fmessage_005f93.doStartTag();
          if (_jspx_th_bean_005fmessage_005f93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f93);
          _jspx_th_bean_005fmessage_005f93_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f93, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f93_reused);
        }
        return false;
      }

      /**
       * Second rendering of admin.privacysettings, with the same pool, flag and release handling
       * as above.
       */
      private boolean _jspx_meth_bean_005fmessage_005f94(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f94 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f94_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f94.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f94.setParent(null);
          _jspx_th_bean_005fmessage_005f94.setKey("admin.privacysettings");
          _jspx_th_bean_005fmessage_005f94.doStartTag();
          if (_jspx_th_bean_005fmessage_005f94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f94);
          _jspx_th_bean_005fmessage_005f94_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f94, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f94_reused);
        }
        return false;
      }

      /**
       * Third rendering of admin.privacysettings. A failure in the tag still releases the handler
       * before the Throwable propagates.
       */
      private boolean _jspx_meth_bean_005fmessage_005f95(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f95 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f95_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f95.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f95.setParent(null);
          _jspx_th_bean_005fmessage_005f95.setKey("admin.privacysettings");
          _jspx_th_bean_005fmessage_005f95.doStartTag();
          if (_jspx_th_bean_005fmessage_005f95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f95);
          _jspx_th_bean_005fmessage_005f95_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f95, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f95_reused);
        }
        return false;
      }

      /**
       * Fourth rendering of admin.privacysettings. Returns false when the page should continue.
       */
      private boolean _jspx_meth_bean_005fmessage_005f96(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f96 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f96_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f96.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f96.setParent(null);
          _jspx_th_bean_005fmessage_005f96.setKey("admin.privacysettings");
          _jspx_th_bean_005fmessage_005f96.doStartTag();
          if (_jspx_th_bean_005fmessage_005f96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f96);
          _jspx_th_bean_005fmessage_005f96_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f96, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f96_reused);
        }
        return false;
      }

      /**
       * Writes the message for key sdp.admin.leftpanel.general.backupschedule. The next three
       * methods repeat this key with identical handling.
       */
      private boolean _jspx_meth_bean_005fmessage_005f97(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f97 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f97_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f97.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f97.setParent(null);
          _jspx_th_bean_005fmessage_005f97.setKey("sdp.admin.leftpanel.general.backupschedule");
          _jspx_th_bean_005fmessage_005f97.doStartTag();
          if (_jspx_th_bean_005fmessage_005f97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f97);
          _jspx_th_bean_005fmessage_005f97_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f97, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f97_reused);
        }
        return false;
      }

      /**
       * Second rendering of the backupschedule key. Its handler comes from the same shared pool as
       * every other method here.
       */
      private boolean _jspx_meth_bean_005fmessage_005f98(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f98 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f98_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f98.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f98.setParent(null);
          _jspx_th_bean_005fmessage_005f98.setKey("sdp.admin.leftpanel.general.backupschedule");
          _jspx_th_bean_005fmessage_005f98.doStartTag();
          if (_jspx_th_bean_005fmessage_005f98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f98);
          _jspx_th_bean_005fmessage_005f98_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f98, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f98_reused);
        }
        return false;
      }

      /**
       * Third rendering of the backupschedule key, with the same skip-page and release rules.
       */
      private boolean _jspx_meth_bean_005fmessage_005f99(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f99 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f99_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f99.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f99.setParent(null);
          _jspx_th_bean_005fmessage_005f99.setKey("sdp.admin.leftpanel.general.backupschedule");
          _jspx_th_bean_005fmessage_005f99.doStartTag();
          if (_jspx_th_bean_005fmessage_005f99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f99);
          _jspx_th_bean_005fmessage_005f99_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f99, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f99_reused);
        }
        return false;
      }

      /**
       * Fourth rendering of the backupschedule key. The handler is pooled again only when doEndTag
       * did not return SKIP_PAGE.
       */
      private boolean _jspx_meth_bean_005fmessage_005f100(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f100 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f100_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f100.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f100.setParent(null);
          _jspx_th_bean_005fmessage_005f100.setKey("sdp.admin.leftpanel.general.backupschedule");
          _jspx_th_bean_005fmessage_005f100.doStartTag();
          if (_jspx_th_bean_005fmessage_005f100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f100);
          _jspx_th_bean_005fmessage_005f100_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f100, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f100_reused);
        }
        return false;
      }

      /**
       * Writes the message for key sdp.admin.api.key.head. The next three methods repeat this key
       * with identical handling.
       */
      private boolean _jspx_meth_bean_005fmessage_005f101(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f101 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f101_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f101.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f101.setParent(null);
          _jspx_th_bean_005fmessage_005f101.setKey("sdp.admin.api.key.head");
          _jspx_th_bean_005fmessage_005f101.doStartTag();
          if (_jspx_th_bean_005fmessage_005f101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f101);
          _jspx_th_bean_005fmessage_005f101_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f101, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f101_reused);
        }
        return false;
      }

      /**
       * Second rendering of sdp.admin.api.key.head, with the same pool, flag and release handling.
       */
      private boolean _jspx_meth_bean_005fmessage_005f102(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f102 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f102_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f102.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f102.setParent(null);
          _jspx_th_bean_005fmessage_005f102.setKey("sdp.admin.api.key.head");
          _jspx_th_bean_005fmessage_005f102.doStartTag();
          if (_jspx_th_bean_005fmessage_005f102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f102);
          _jspx_th_bean_005fmessage_005f102_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f102, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f102_reused);
        }
        return false;
      }

      /**
       * Third rendering of sdp.admin.api.key.head. Returns true only when the page must stop.
       */
      private boolean _jspx_meth_bean_005fmessage_005f103(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f103 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f103_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f103.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f103.setParent(null);
          _jspx_th_bean_005fmessage_005f103.setKey("sdp.admin.api.key.head");
          _jspx_th_bean_005fmessage_005f103.doStartTag();
          if (_jspx_th_bean_005fmessage_005f103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f103);
          _jspx_th_bean_005fmessage_005f103_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f103, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f103_reused);
        }
        return false;
      }

      /**
       * Fourth rendering of sdp.admin.api.key.head. On any exit the handler ends up either back in
       * the pool or released.
       */
      private boolean _jspx_meth_bean_005fmessage_005f104(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f104 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f104_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f104.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f104.setParent(null);
          _jspx_th_bean_005fmessage_005f104.setKey("sdp.admin.api.key.head");
          _jspx_th_bean_005fmessage_005f104.doStartTag();
          if (_jspx_th_bean_005fmessage_005f104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f104);
          _jspx_th_bean_005fmessage_005f104_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f104, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f104_reused);
        }
        return false;
      }
}

package org.apache.jsp.setup;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the organization setup form fields, one method per Struts html tag; every method returns
 * true when the tag ended with SKIP_PAGE so the caller stops writing the rest of the page.
 */
public final class OrgDef_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Each pool holds handlers for exactly one set of attributes, so a reused handler has every
   * attribute overwritten before use; a tag that gains or drops an attribute must take its handler
   * from a matching pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleClass_005fstyle_005fsize_005fproperty_005faccept_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleId_005fstyleClass_005fstyle_005fsize_005fproperty_005fnobody;

  /**
   * Renders the postalCode text field, limited to 20 characters and 250px wide.
   */
  private boolean _jspx_meth_html_005ftext_005f6(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:text
      // The handler must be returned to this same pool in the reuse call below, never to another
      // one.
      final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      // Stays false on every path that leaves early, so the finally block knows the handler was
      // not given back to the pool.
      boolean _jspx_th_html_text_0_reused = false;
      try {
        // The page context and parent go in before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_text_0.setProperty("postalCode");
        // The limit is passed as text and written out as the input's maxlength attribute.
        _jspx_th_html_text_0.setMaxlength("20");
        _jspx_th_html_text_0.setStyleClass("formstyle");
        _jspx_th_html_text_0.setStyle("width:250px;");
        // The start result is ignored because the tag has no body to evaluate.
        _jspx_th_html_text_0.doStartTag();
        // SKIP_PAGE returns before reuse, so the handler is not pooled and the reused flag stays
        // false.
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        // Reuse comes only after a normal end, and the flag is set right after, so a handler goes
        // back to the pool at most once.
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_0);
        _jspx_th_html_text_0_reused = true;
      } finally {
        // Runs on normal return, SKIP_PAGE and exceptions; with the flag still false the handler
        // is released instead of being left for the pool.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
      }
    }
    return false;
  }

  /**
   * Renders the state text field; same pool and steps as the postal code field, but the limit is
   * 50 characters.
   */
  private boolean _jspx_meth_html_005ftext_005f7(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:text
      final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_1_reused = false;
      try {
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_text_1.setProperty("state");
        _jspx_th_html_text_1.setMaxlength("50");
        _jspx_th_html_text_1.setStyleClass("formstyle");
        _jspx_th_html_text_1.setStyle("width:250px;");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_1);
        _jspx_th_html_text_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
      }
    }
    return false;
  }

  /**
   * Renders the country text field, limited to 50 characters.
   */
  private boolean _jspx_meth_html_005ftext_005f8(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:text
      final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_2_reused = false;
      try {
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_text_2.setProperty("country");
        _jspx_th_html_text_2.setMaxlength("50");
        _jspx_th_html_text_2.setStyleClass("formstyle");
        _jspx_th_html_text_2.setStyle("width:250px;");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_2);
        _jspx_th_html_text_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
      }
    }
    return false;
  }

  /**
   * Renders the organizationEmail field; it sets styleId, so it uses the pool keyed with styleId
   * and not the maxlength pool.
   */
  private boolean _jspx_meth_html_005ftext_005f9(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:text
      final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_3_reused = false;
      try {
        _jspx_th_html_text_3.setPageContext(pageContext);
        _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_text_3.setProperty("organizationEmail");
        // The id equals the property name, and it is the only text field here that carries an id.
        _jspx_th_html_text_3.setStyleId("organizationEmail");
        _jspx_th_html_text_3.setStyleClass("formstyle");
        _jspx_th_html_text_3.setStyle("width:250px;");
        _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_3);
        _jspx_th_html_text_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), _jspx_th_html_text_3_reused);
      }
    }
    return false;
  }

  /**
   * Renders the organizationPhone field with no length limit, from the pool without maxlength or
   * styleId.
   */
  private boolean _jspx_meth_html_005ftext_005f10(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:text
      final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_4_reused = false;
      try {
        _jspx_th_html_text_4.setPageContext(pageContext);
        _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_text_4.setProperty("organizationPhone");
        _jspx_th_html_text_4.setStyleClass("formstyle");
        _jspx_th_html_text_4.setStyle("width:250px;");
        _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_4);
        _jspx_th_html_text_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_4, _jsp_getInstanceManager(), _jspx_th_html_text_4_reused);
      }
    }
    return false;
  }

  /**
   * Renders the organizationFax field; same attribute set and pool as the phone field.
   */
  private boolean _jspx_meth_html_005ftext_005f11(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:text
      final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_5_reused = false;
      try {
        _jspx_th_html_text_5.setPageContext(pageContext);
        _jspx_th_html_text_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_text_5.setProperty("organizationFax");
        _jspx_th_html_text_5.setStyleClass("formstyle");
        _jspx_th_html_text_5.setStyle("width:250px;");
        _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_5);
        _jspx_th_html_text_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_5, _jsp_getInstanceManager(), _jspx_th_html_text_5_reused);
      }
    }
    return false;
  }

  /**
   * Renders the organizationUrl field; same attribute set and pool as the phone field.
   */
  private boolean _jspx_meth_html_005ftext_005f12(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:text
      final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_6_reused = false;
      try {
        _jspx_th_html_text_6.setPageContext(pageContext);
        _jspx_th_html_text_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_text_6.setProperty("organizationUrl");
        _jspx_th_html_text_6.setStyleClass("formstyle");
        _jspx_th_html_text_6.setStyle("width:250px;");
        _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_6);
        _jspx_th_html_text_6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_6, _jsp_getInstanceManager(), _jspx_th_html_text_6_reused);
      }
    }
    return false;
  }

  /**
   * Renders the organizationLogo file chooser, 30 characters wide, with an accept filter.
   */
  private boolean _jspx_meth_html_005ffile_005f0(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:file
      final org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleClass_005fstyle_005fsize_005fproperty_005faccept_005fnobody.get(org.apache.struts.taglib.html.FileTag.class);
      boolean _jspx_th_html_file_0_reused = false;
      try {
        _jspx_th_html_file_0.setPageContext(pageContext);
        _jspx_th_html_file_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_file_0.setProperty("organizationLogo");
        _jspx_th_html_file_0.setStyleClass("formstyle");
        _jspx_th_html_file_0.setStyle("width:auto");
        _jspx_th_html_file_0.setSize("30");
        // The accept list only narrows what the browser's file picker offers to PNG, GIF and JPEG;
        // it does not check the uploaded file.
        _jspx_th_html_file_0.setAccept("image/x-png,image/gif,image/jpeg");
        _jspx_th_html_file_0.doStartTag();
        if (_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleClass_005fstyle_005fsize_005fproperty_005faccept_005fnobody.reuse(_jspx_th_html_file_0);
        _jspx_th_html_file_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_file_0, _jsp_getInstanceManager(), _jspx_th_html_file_0_reused);
      }
    }
    return false;
  }

  /**
   * First of two radios bound to headCheck, which makes them one group, so choosing one clears the
   * other; this one submits Default.
   */
  private boolean _jspx_meth_html_005fradio_005f0(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:radio
      final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_radio_0_reused = false;
      try {
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) parent );
        _jspx_th_html_radio_0.setProperty("headCheck");
        // header1 and header2 become element ids and must stay unique on the page.
        _jspx_th_html_radio_0.setStyleId("header1");
        _jspx_th_html_radio_0.setValue("Default");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_radio_0);
        _jspx_th_html_radio_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
      }
    }
    return false;
  }

  /**
   * Second headCheck radio, submitting UserDefined; it sets onclick, so it needs its own pool
   * apart from the first radio.
   */
  private boolean _jspx_meth_html_005fradio_005f1(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:radio
      final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_radio_1_reused = false;
      try {
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) parent );
        _jspx_th_html_radio_1.setProperty("headCheck");
        _jspx_th_html_radio_1.setStyleId("header2");
        _jspx_th_html_radio_1.setValue("UserDefined");
        // Only selecting UserDefined runs this script; selecting Default runs no script.
        _jspx_th_html_radio_1.setOnclick("testForImage(rem,'head')");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_1);
        _jspx_th_html_radio_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
      }
    }
    return false;
  }

  /**
   * Renders the headBrowse file chooser with id choose-file-btn; unlike the logo chooser it sets
   * no accept filter, so it uses the pool keyed with styleId and without accept.
   */
  private boolean _jspx_meth_html_005ffile_005f1(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:file
      final org.apache.struts.taglib.html.FileTag _jspx_th_html_file_1 = (org.apache.struts.taglib.html.FileTag) _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleId_005fstyleClass_005fstyle_005fsize_005fproperty_005fnobody.get(org.apache.struts.taglib.html.FileTag.class);
      boolean _jspx_th_html_file_1_reused = false;
      try {
        _jspx_th_html_file_1.setPageContext(pageContext);
        _jspx_th_html_file_1.setParent((javax.servlet.jsp.tagext.Tag) parent );
        _jspx_th_html_file_1.setProperty("headBrowse");
        _jspx_th_html_file_1.setStyleId("choose-file-btn");
        _jspx_th_html_file_1.setStyleClass("formStyle");
        _jspx_th_html_file_1.setStyle("width:auto");
        _jspx_th_html_file_1.setSize("30");
        _jspx_th_html_file_1.doStartTag();
        if (_jspx_th_html_file_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleId_005fstyleClass_005fstyle_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_file_1);
        _jspx_th_html_file_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_file_1, _jsp_getInstanceManager(), _jspx_th_html_file_1_reused);
      }
    }
    return false;
  }
}

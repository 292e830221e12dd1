// Loaded by every page's header: jQuery, served from its package (org.webjars:jquery), and the common functions.
document.write('<script type="text/javascript" src="/webjars/jquery/1.8.3/jquery.min.js"></script>');
document.write('<script type="text/javascript" src="/scripts/common.js"></script>');

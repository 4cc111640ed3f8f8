<?xml version="1.0" encoding="UTF-8"?>
<!-- Shows the XML report as one table: test, keyword, step, status, message, snapshot link. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html"/>
  <xsl:template match="/report">
    <table border="1" cellspacing="0" cellpadding="4">
      <tr><th>Test</th><th>Keyword</th><th>Step</th><th>Status</th><th>Message</th><th>Snapshot</th></tr>
      <xsl:for-each select="row">
        <tr>
          <td><b><xsl:value-of select="@test"/></b></td>
          <td><i><xsl:value-of select="@keyword"/></i></td>
          <td><xsl:value-of select="@step"/></td>
          <td class="{@status}"><xsl:value-of select="@status"/></td>
          <td><pre><xsl:value-of select="@message"/></pre></td>
          <td><xsl:if test="@snapshotLink"><a href="{@snapshotLink}"><xsl:value-of select="@snapshot"/></a></xsl:if></td>
        </tr>
      </xsl:for-each>
    </table>
  </xsl:template>
</xsl:stylesheet>

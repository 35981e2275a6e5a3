# Writes R.java's ids as aapt's public.xml, so that each resource keeps the id R gives it.
BEGIN { print "<resources>" }
/final class/ { type = $5 }
/public static int/ {
  name = $4
  if (type == "style") gsub(/_/, ".", name)  # aapt writes a style's dots as underscores in R
  sub(/;/, "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
}
END { print "</resources>" }

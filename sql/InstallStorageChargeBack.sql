sqlcount=1
# Chargeback settings
create table t_cb_settings (
  dbtbsp_cost {23},
  dbtbsp_report {0},
  dbtbsp_unit {23},
  dbuser_cost {23},
  dbuser_profile {24},
  dbuser_report {0},
  dbuser_unit {23},
  oscomp_cost {23},
  oscomp_report {0},
  oscomp_unit {23},
  osuser_cost {23},
  osuser_profile {24},
  osuser_report {0},
  osuser_unit {23},
  report_type {1})
;

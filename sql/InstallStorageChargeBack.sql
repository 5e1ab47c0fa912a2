sqlcount=1
# Chargeback settings
create table t_cb_settings (
  dbtbsp_cost {12},
  dbtbsp_report {0},
  dbtbsp_unit {1},
  dbuser_cost {12},
  dbuser_profile {0},
  dbuser_report {0},
  dbuser_unit {1},
  oscomp_cost {12},
  oscomp_report {0},
  oscomp_unit {1},
  osuser_cost {12},
  osuser_profile {0},
  osuser_report {0},
  osuser_unit {1},
  report_type {1})
;

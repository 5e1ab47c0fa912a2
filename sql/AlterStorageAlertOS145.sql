sqlcount=2
# Found computers and file systems of discovery
create table t_found_computer (
  discovery_method {1},
  domain_name {24},
  found_computer_id {0},
  ip_address {23},
  name {24},
  name_is_local {1},
  os_type {1},
  times_missing {1},
  when_discovered {3})
;
create table t_found_filesystem (
  computer_id {0},
  filesystem_id {0},
  mount_point {23},
  non_root char(1),
  scanning_comp_id {0})
;

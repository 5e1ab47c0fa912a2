sqlcount=3
# NAS filer logins, SNMP communities and directory trees
create table t_res_pwd (
  pwd {23},
  resource_id {0} not null,
  user_name {24},
  primary key (resource_id))
;
create table t_snmp_community (
  community_id {0},
  snmp_community {23})
;
create table t_res_ldap_tree (
  computer_id {0},
  name {24},
  tree_id {0} not null,
  primary key (tree_id))
;

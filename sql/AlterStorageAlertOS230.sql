sqlcount=7
# Disk arrays, CIMOMs, volume groups, clusters and extension policies
create table t_res_disk_array (
  cache_mb {0},
  dg_freecap bigint,
  disk_array_id {0},
  disk_capacity bigint,
  disk_free_space bigint,
  firmware_revision {23},
  group_id {0},
  last_probe_time {3},
  lun_capacity bigint,
  manufacturer {23},
  model {23},
  n_disks {0},
  n_luns {0},
  nvs_mb {0},
  probe_status char(1),
  probing_comp_id {0},
  vs_capacity bigint,
  vs_freespace bigint)
;
create table t_res_cimom (
  certificate {23},
  cimom_id {0} not null,
  host {23},
  password {23},
  port {0},
  protocol {1},
  user_name {24},
  primary key (cimom_id))
;
create table t_res_volgroup (
  capacity bigint,
  computer_id {0},
  config {1},
  discovered_time {3},
  disk_group {23},
  format {1},
  freespace bigint,
  last_probe_time {3},
  lss {23},
  name {24},
  nbrdisks {0},
  nbrvolumes {0},
  propagated_status {0},
  status {1},
  surf_lun_cap bigint,
  unsurf_lun_cap bigint,
  volgroup_id {0},
  volgroup_type {0})
;
create table t_res_chunk (
  chunk_size bigint,
  collection_id {0},
  disk_id {0},
  has_db {1},
  logical_disk_id {0},
  offset bigint,
  partition {1},
  seqno {1},
  unit_size {0})
;
create table t_res_chunk_cllctn (
  collection_id {0},
  collection_type {0},
  logical_disk_id {0},
  seqno {1},
  striping_size {0})
;
create table t_res_cluster (
  cluster_id {0},
  cluster_name {24},
  cluster_type {0},
  discovered_time {3},
  domain_id {0},
  domain_name {24},
  ip_address {23})
;
create table t_extension_policy (
  assign_lun {1},
  assign_lun_limit {0},
  auto_extend char(1),
  create_lun {1},
  create_lun_size {0},
  create_lun_unit {1},
  extend_amt {0},
  extend_amt_type {1},
  extend_amt_unit {1},
  log_only {1},
  max_capacity {0},
  max_capacity_unit {1},
  model_fs_lun {1},
  policy_id {0} not null,
  provision_lun {1},
  provision_scope {1},
  trigger_amt {0},
  trigger_amt_unit {1},
  primary key (policy_id))
;

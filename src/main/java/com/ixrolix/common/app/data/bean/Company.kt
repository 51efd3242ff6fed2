package com.ixrolix.common.app.data.bean

/** Weight unit of the scale: kilograms or jin. */
enum class Company { KG, JIN }

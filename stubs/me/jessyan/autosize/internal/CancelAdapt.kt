// Stands in for AutoSize's CancelAdapt: marks a screen that keeps the system density.
package me.jessyan.autosize.internal

interface CancelAdapt

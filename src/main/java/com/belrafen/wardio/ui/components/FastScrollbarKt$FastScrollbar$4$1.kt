package com.belrafen.wardio.ui.components

RectEmitterSplash
- Delay -
active: false
- Duration -
lowMin: 300.0
- Count -
max: 40
- Emission -
highMin: 120.0
- Life -
highMin: 600.0
- Options -
continuous: false

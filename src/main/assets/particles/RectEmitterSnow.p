RectEmitterSnow
- Delay -
active: false
- Duration -
lowMin: 200.0
- Count -
max: 20
- Emission -
highMin: 60.0
- Life -
highMin: 500.0
- Options -
continuous: false

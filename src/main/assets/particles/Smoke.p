Smoke
- Delay -
active: false
- Duration -
lowMin: 3000.0
- Count -
max: 60
- Emission -
highMin: 10.0
- Life -
highMin: 4000.0
- Options -
continuous: true

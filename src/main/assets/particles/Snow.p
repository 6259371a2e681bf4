Snow
- Delay -
active: false
- Duration -
lowMin: 3000.0
- Count -
max: 200
- Emission -
highMin: 40.0
- Life -
highMin: 6000.0
- Options -
continuous: true

-- Menyiapkan database dan user yang dipakai database.koneksi()
CREATE DATABASE IF NOT EXISTS dbinteroperabilitas;
CREATE USER IF NOT EXISTS 'aplikasi'@'%' IDENTIFIED BY 'PASSWORD';
CREATE USER IF NOT EXISTS 'aplikasi'@'localhost' IDENTIFIED BY 'PASSWORD';
GRANT ALL PRIVILEGES ON dbinteroperabilitas.* TO 'aplikasi'@'%';
GRANT ALL PRIVILEGES ON dbinteroperabilitas.* TO 'aplikasi'@'localhost';

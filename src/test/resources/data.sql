RUNSCRIPT FROM 'classpath:schema.sql';
INSERT INTO `company` VALUES (1,'Acme'),(2,'Bolt');

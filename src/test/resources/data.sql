RUNSCRIPT FROM 'classpath:schema.sql';
INSERT INTO `account` VALUES (1,'ann','pw');
INSERT INTO `category` VALUES (1,'News',1,0);
INSERT INTO `company` VALUES (1,'Acme'),(2,'Bolt');

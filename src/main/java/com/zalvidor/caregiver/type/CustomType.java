/*
 * Maps each GraphQL custom scalar name to the Java class its values take in this client.
 * typeName() gives the schema's scalar name and javaType() gives the value's class. FrNotification
 * reads ID and AWSJSON values through these constants as Strings.
 */
package com.zalvidor.caregiver.type;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
  AWSJSON {
    @Override
    public String typeName() {
      return "AWSJSON";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },
  /**
   * typeName must match the schema spelling exactly; here that spelling is mixed case, unlike the
   * constant name.
   */
  AWSDATE {
    @Override
    public String typeName() {
      return "AWSDate";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },
  AWSTIME {
    @Override
    public String typeName() {
      return "AWSTime";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },
  AWSDATETIME {
    @Override
    public String typeName() {
      return "AWSDateTime";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },
  /**
   * The only constant whose Java type is Long; each other constant maps to String.
   */
  AWSTIMESTAMP {
    @Override
    public String typeName() {
      return "AWSTimestamp";
    }

    @Override
    public Class javaType() {
      return Long.class;
    }
  },
  AWSEMAIL {
    @Override
    public String typeName() {
      return "AWSEmail";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },
  AWSURL {
    @Override
    public String typeName() {
      return "AWSURL";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },
  AWSPHONE {
    @Override
    public String typeName() {
      return "AWSPhone";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },
  AWSIPADDRESS {
    @Override
    public String typeName() {
      return "AWSIPAddress";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  };
}

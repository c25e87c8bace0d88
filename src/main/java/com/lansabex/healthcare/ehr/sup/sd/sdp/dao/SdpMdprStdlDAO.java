/*
 * Runs a fixed set of named MyBatis statements for one value object type through a single shared
 * DAO instance. Every method calls encrypt() on the caller's input object, passes it as the
 * parameter of one statement id, and for reads calls decrypt() on each returned row before handing
 * it back. The three writes (one delete, two updates) return the session's row count instead. The
 * class keeps no per-call state, so its methods can run in any order; the only order it imposes is
 * encrypt before the query and decrypt before the return.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprStdlDVO;

import java.util.List;

public class SdpMdprStdlDAO extends AbstractSqlSessionDaoSupport{

    /**
     * Created eagerly when the class loads, so getInstance() never returns null and every caller
     * shares this one object. It holds no field besides this reference, so sharing it carries no
     * per-caller state from this class.
     */
    private static final SdpMdprStdlDAO INSTANCE = new SdpMdprStdlDAO();

    /**
     * Private, so INSTANCE stays the only instance and callers must go through getInstance().
     */
    private SdpMdprStdlDAO() {
    }

    public static SdpMdprStdlDAO getInstance() {
        return INSTANCE;
    }

	/**
	 * Encrypts the criteria in place and runs the delete statement. The return value is the row
	 * count from the session, so 0 means no row matched, not an error.
	 */
	public int deleteMdprWrhgBkdc(SdpMdprStdlDVO inputVO) {
		// encrypt() runs on the caller's own object, not on a copy, so if the caller reuses
		// inputVO for another call, encrypt() runs on it again.
		inputVO.encrypt();
		return super.getSqlSession()
           .delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-deleteMdprWrhgBkdc",
                 inputVO);
	}
	/**
	 * Returns the rows of the listMdprWrhgCrst statement with decrypt() already applied to each.
	 * The list returned is the one the session produced, changed in place.
	 */
	public List<SdpMdprStdlDVO> listMdprWrhgCrst(SdpMdprStdlDVO inputVO) {
       inputVO.encrypt();
       // The statement id is a literal string that must match the mapper entry exactly. It does
       // not follow the Java package name, so moving this class leaves the id unchanged.
       List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
              "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listMdprWrhgCrst",
              inputVO);
       
		// A null result is returned as null, and an empty list is returned unchanged with no
		// decrypt() calls. For three rows, decrypt() runs three times, once per row object.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprStdlDVO outputVOItem : outputVOList) {
				outputVOItem.decrypt();
			}
		}
       return outputVOList;
    }
	/**
	 * Same encrypt, select and decrypt steps as listMdprWrhgCrst, differing only in the statement
	 * id, so any difference in filtering or columns lives in the mapper.
	 */
	public List<SdpMdprStdlDVO> listMdprWrhgBkdc(SdpMdprStdlDVO inputVO) {
	       inputVO.encrypt();
	       List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
	              "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listMdprWrhgBkdc",
	              inputVO);
			if (outputVOList != null && !outputVOList.isEmpty()) {
				for (SdpMdprStdlDVO outputVOItem : outputVOList) {
					outputVOItem.decrypt();
				}
			}
	       return outputVOList;
	    }
	public List<SdpMdprStdlDVO> listMdprInvnAdjs1(SdpMdprStdlDVO inputVO) {
	       inputVO.encrypt();
	       List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
	              "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listMdprInvnAdjs1",
	              inputVO);
			if (outputVOList != null && !outputVOList.isEmpty()) {
				for (SdpMdprStdlDVO outputVOItem : outputVOList) {
					outputVOItem.decrypt();
				}
			}
	       return outputVOList;
	    }

	public List<SdpMdprStdlDVO> listMdprInvnAdjs2(SdpMdprStdlDVO inputVO) {
		   inputVO.encrypt();
		   List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
		          "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listMdprInvnAdjs2",
		          inputVO);
			if (outputVOList != null && !outputVOList.isEmpty()) {
				for (SdpMdprStdlDVO outputVOItem : outputVOList) {
					outputVOItem.decrypt();
				}
			}
		   return outputVOList;
		}

	/**
	 * Declared before listDgprAcrl1, but declaration order has no effect, since each method runs
	 * its own statement on its own.
	 */
	public List<SdpMdprStdlDVO> listDgprAcrl2(SdpMdprStdlDVO inputVO) {
		   inputVO.encrypt();
		   List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
		          "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listDgprAcrl2",
		          inputVO);
			if (outputVOList != null && !outputVOList.isEmpty()) {
				for (SdpMdprStdlDVO outputVOItem : outputVOList) {
					outputVOItem.decrypt();
				}
			}
		   return outputVOList;
		}

	public List<SdpMdprStdlDVO> listDgprAcrl1(SdpMdprStdlDVO inputVO) {
		   inputVO.encrypt();
		   List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
		          "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listDgprAcrl1",
		          inputVO);
			if (outputVOList != null && !outputVOList.isEmpty()) {
				for (SdpMdprStdlDVO outputVOItem : outputVOList) {
					outputVOItem.decrypt();
				}
			}
		   return outputVOList;
		}
	/**
	 * Callers of this and the other list methods must handle a null return themselves, because the
	 * guard below passes a null result through unchanged.
	 */
	public List<SdpMdprStdlDVO> listSbsnRelsBkdc(SdpMdprStdlDVO inputVO) {
	       inputVO.encrypt();
	       List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
	              "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listSbsnRelsBkdc",
	              inputVO);
			if (outputVOList != null && !outputVOList.isEmpty()) {
				for (SdpMdprStdlDVO outputVOItem : outputVOList) {
					outputVOItem.decrypt();
				}
			}
	       return outputVOList;
	    }
	/**
	 * The ward list methods from here through listWardExclHgprDrugAcbk each bind to a statement
	 * named after the method, so adding a variant means adding both a method and a matching mapper
	 * entry.
	 */
	public List<SdpMdprStdlDVO> listWardSctoPillDrugAcbk(SdpMdprStdlDVO inputVO) {
	       inputVO.encrypt();
	       List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
	              "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listWardSctoPillDrugAcbk",
	              inputVO);
			if (outputVOList != null && !outputVOList.isEmpty()) {
				for (SdpMdprStdlDVO outputVOItem : outputVOList) {
					outputVOItem.decrypt();
				}
			}
	       return outputVOList;
	    }
	public List<SdpMdprStdlDVO> listWardNrdrAcbk(SdpMdprStdlDVO inputVO) {
	       inputVO.encrypt();
	       List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
	              "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listWardNrdrAcbk",
	              inputVO);
			if (outputVOList != null && !outputVOList.isEmpty()) {
				for (SdpMdprStdlDVO outputVOItem : outputVOList) {
					outputVOItem.decrypt();
				}
			}
	       return outputVOList;
	    }
	public List<SdpMdprStdlDVO> listWardHgprDrugAcbk(SdpMdprStdlDVO inputVO) {
	       inputVO.encrypt();
	       List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
	              "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listWardHgprDrugAcbk",
	              inputVO);
			if (outputVOList != null && !outputVOList.isEmpty()) {
				for (SdpMdprStdlDVO outputVOItem : outputVOList) {
					outputVOItem.decrypt();
				}
			}
	       return outputVOList;
	    }
	public List<SdpMdprStdlDVO> listWardExclPsdgDrugAcbk(SdpMdprStdlDVO inputVO) {
	       inputVO.encrypt();
	       List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
	              "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listWardExclPsdgDrugAcbk",
	              inputVO);
			if (outputVOList != null && !outputVOList.isEmpty()) {
				for (SdpMdprStdlDVO outputVOItem : outputVOList) {
					outputVOItem.decrypt();
				}
			}
	       return outputVOList;
	    }
	public List<SdpMdprStdlDVO> listWardExclNrdrAcbk(SdpMdprStdlDVO inputVO) {
	       inputVO.encrypt();
	       List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
	              "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listWardExclNrdrAcbk",
	              inputVO);
			if (outputVOList != null && !outputVOList.isEmpty()) {
				for (SdpMdprStdlDVO outputVOItem : outputVOList) {
					outputVOItem.decrypt();
				}
			}
	       return outputVOList;
	    }

	public List<SdpMdprStdlDVO> listWardExclHgprDrugAcbk(SdpMdprStdlDVO inputVO) {
		   inputVO.encrypt();
		   List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
		          "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listWardExclHgprDrugAcbk",
		          inputVO);
		
			if (outputVOList != null && !outputVOList.isEmpty()) {
				for (SdpMdprStdlDVO outputVOItem : outputVOList) {
					outputVOItem.decrypt();
				}
			}

		   return outputVOList;
		}
	/**
	 * listMdprStdlBkdc and listMdprStdlBkdcWrhgPrch share input and output types, but the rows
	 * each one returns come only from its own statement.
	 */
	public List<SdpMdprStdlDVO> listMdprStdlBkdc(SdpMdprStdlDVO inputVO) {
	       inputVO.encrypt();
	       List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
	              "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listMdprStdlBkdc",
	              inputVO);
			if (outputVOList != null && !outputVOList.isEmpty()) {
				for (SdpMdprStdlDVO outputVOItem : outputVOList) {
					outputVOItem.decrypt();
				}
			}
	       return outputVOList;
	    }
	public List<SdpMdprStdlDVO> listMdprStdlBkdcWrhgPrch(SdpMdprStdlDVO inputVO) {
	       inputVO.encrypt();
	       List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
	              "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listMdprStdlBkdcWrhgPrch",
	              inputVO);
			if (outputVOList != null && !outputVOList.isEmpty()) {
				for (SdpMdprStdlDVO outputVOItem : outputVOList) {
					outputVOItem.decrypt();
				}
			}
	       return outputVOList;
	    }
	/**
	 * Encrypts the input in place and runs the update. The int result is the session's
	 * affected-row count, so a caller checking for success should test for a value above 0.
	 */
	public int updateMdprWrhgBkdc(SdpMdprStdlDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-updateMdprWrhgBkdc", inputVO);
	}
	/**
	 * Same shape as updateMdprWrhgBkdc but bound to its own statement id. The two updates share no
	 * state, so they can run in either order.
	 */
	public int updateMdprStdlBkdcRgsr(SdpMdprStdlDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-updateMdprStdlBkdcRgsr", inputVO);
	}

	/**
	 * Returns a single row or null. decrypt() is skipped when no row matched, so a null result
	 * goes straight back to the caller.
	 */
	public SdpMdprStdlDVO selectOneParameter(SdpMdprStdlDVO inputVO) {
		inputVO.encrypt();
		SdpMdprStdlDVO outputVO = (SdpMdprStdlDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-selectOneParameter", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	/**
	 * Follows the same list steps for the listMdprInvnAdjsTrgt statement: encrypt the input,
	 * select, decrypt each row of a non-empty list, then return the list.
	 */
	public List<SdpMdprStdlDVO> listMdprInvnAdjsTrgt(SdpMdprStdlDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprStdlDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprStdlDAO-listMdprInvnAdjsTrgt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprStdlDVO outputVOItem : outputVOList) {
				outputVOItem.decrypt();
			}
		}
		return outputVOList;
	}
}

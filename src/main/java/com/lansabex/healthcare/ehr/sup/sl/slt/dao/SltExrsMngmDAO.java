/*
 * Provides one shared data-access object that runs named MyBatis mapped statements with an
 * SltExrsMngmDVO as the parameter. Every method first calls encrypt() on the caller's parameter
 * object and then hands it to the inherited SQL session under a fixed statement id. Reads then
 * call decrypt() on each row object that comes back before returning it. List reads use
 * selectList, single-row reads use selectOne, and writes use update, insert or delete, which
 * return the session's affected-row count. Apart from the single instance the class holds no
 * state, and the session comes from the superclass.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltExrsMngmDVO;

import java.util.List;

/**
 * Extends the framework's SqlSession support class only to reach getSqlSession(); the methods
 * below use nothing else from it.
 */
public class SltExrsMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly when the class is initialised, so getInstance() never returns null and needs
	 * no locking. Every caller shares this one object.
	 */
	private static final SltExrsMngmDAO INSTANCE = new SltExrsMngmDAO();
		
	/**
	 * Private, so no code outside this class can construct a second instance with new; callers go
	 * through getInstance().
	 */
	private SltExrsMngmDAO() {}

	/**
	 * Returns the same INSTANCE on each call. The class keeps no per-call fields, so everything a
	 * call needs travels in the parameter object it is given.
	 */
	public static SltExrsMngmDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Runs the listAcmlExrsPtntInqr statement and returns its rows. The encrypt, query and
	 * decrypt-each-row sequence here is repeated by every list method in this class, so the notes
	 * on these lines apply to them as well.
	 */
	public List<SltExrsMngmDVO> listAcmlExrsPtntInqr(SltExrsMngmDVO inputVO) {
		// This call must come before the query, because MyBatis reads the parameter values from
		// inputVO when the statement executes; moved afterwards, the statement would see the
		// object's earlier state. It acts on the caller's own object, and this method never
		// reverses it, so the caller keeps inputVO in whatever state encrypt() leaves it.
		inputVO.encrypt();
		// The statement id has to match a mapper entry exactly. If no mapper defines it, MyBatis
		// throws at this call instead of returning an empty list.
		List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listAcmlExrsPtntInqr", inputVO);
		// The null and empty checks only guard the loop. With zero rows nothing is decrypted and
		// the empty list is returned unchanged. With three rows, decrypt() runs three times, once
		// per element, before the list goes back.
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			// Each row is decrypted in place, so the list holds the very objects the session
			// produced, and this method makes no copies.
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		// The returned list is the session's own list object, so a null from the session passes
		// straight through to the caller.
		return outputVOList;

	}

	/**
	 * Same pattern as above against the listPtntBsifInqr statement. Which fields of inputVO the
	 * query reads is decided only by the mapper.
	 */
	public List<SltExrsMngmDVO> listPtntBsifInqr(SltExrsMngmDVO inputVO) {
		inputVO.encrypt();
		List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listPtntBsifInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;

	}
	
	/**
	 * The three listExtlRefrTrgtInqr methods differ only in the statement id they run. A caller
	 * that reuses one inputVO across them passes it through encrypt() once per call, so the
	 * outcome depends on how encrypt() treats an object it has already processed.
	 */
	public List<SltExrsMngmDVO> listExtlRefrTrgtInqr1(SltExrsMngmDVO inputVO) {
		inputVO.encrypt();
		List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listExtlRefrTrgtInqr1", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
		
	}
	
	/**
	 * Second of the listExtlRefrTrgtInqr group. It returns its own list, independent of the first.
	 */
	public List<SltExrsMngmDVO> listExtlRefrTrgtInqr2(SltExrsMngmDVO inputVO) {
		inputVO.encrypt();
		List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listExtlRefrTrgtInqr2", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
		
	}
	
	/**
	 * Third of the group. An empty result comes back as an empty list with no decrypt() calls
	 * made.
	 */
	public List<SltExrsMngmDVO> listExtlRefrTrgtInqr3(SltExrsMngmDVO inputVO) {
		inputVO.encrypt();
		List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listExtlRefrTrgtInqr3", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;

	}
	
	/**
	 * Single-row read. MyBatis selectOne returns null when no row matches and throws when more
	 * than one row matches, so the mapped query must yield at most one row for the given
	 * parameters.
	 */
	public SltExrsMngmDVO selectOneParam(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        // If the mapper's result type is anything other than SltExrsMngmDVO, this cast throws
        // ClassCastException.
        SltExrsMngmDVO outputVO = (SltExrsMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-selectOneParam", inputVO);
        // Zero rows give null, which skips decrypt() and reaches the caller as null, so callers
        // must check before using the result.
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }

    /**
     * Writes apply encrypt() in the same way but have no decrypt step, since only a row count
     * comes back. For example, a statement matching two rows returns 2, and one matching none
     * returns 0.
     */
    public int updateExtlRefrInfmUpdt1(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        // No commit or rollback is issued anywhere in this class, so whether this change is kept
        // is up to the owner of the session.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-updateExtlRefrInfmUpdt1", inputVO);
    }
    
    /**
     * updateExtlRefrInfmUpdt1 to 4 run four separate statements, and each returns its own count.
     * If a caller runs several of them, any all-or-nothing behaviour rests on the surrounding
     * transaction, because this class groups none of them.
     */
    public int updateExtlRefrInfmUpdt2(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-updateExtlRefrInfmUpdt2", inputVO);
    }
    
    /**
     * Third write of the group. A return of 0 is passed back without any check or exception.
     */
    public int updateExtlRefrInfmUpdt3(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-updateExtlRefrInfmUpdt3", inputVO);
    }
    
    /**
     * Fourth write of the group. Like the others, it leaves the caller's inputVO in its encrypted
     * state after returning.
     */
    public int updateExtlRefrInfmUpdt4(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-updateExtlRefrInfmUpdt4", inputVO);
    }
	
    /**
     * The five PrssCdUpdt methods that start here each run one independent update. Callers that
     * combine them must choose the order and the transaction scope themselves.
     */
    public int updateExorPrssCdUpdt(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-updateExorPrssCdUpdt", inputVO);
    }
    
    /**
     * Same write pattern. Only the statement id differs from the neighbouring update methods.
     */
    public int updateSpcmMstrPrssCdUpdt(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-updateSpcmMstrPrssCdUpdt", inputVO);
    }
    
    /**
     * Same write pattern. The count is the only feedback; no updated values are read back from the
     * database.
     */
    public int updateScexItemPrssCdUpdt(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-updateScexItemPrssCdUpdt", inputVO);
    }
    
    /**
     * Same write pattern. If this runs after another PrssCdUpdt method with the same inputVO, that
     * object has already been through encrypt() once.
     */
    public int updateScexWrlsPrssCdUpdt(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-updateScexWrlsPrssCdUpdt", inputVO);
    }
    
    /**
     * Last of the PrssCdUpdt group. As with the others, a missing mapper id surfaces as an
     * exception from the session.
     */
    public int updateIntgExrsPrssCdUpdt(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-updateIntgExrsPrssCdUpdt", inputVO);
    }
    
    /**
     * List read. The caller receives every matched row already passed through decrypt().
     */
    public List<SltExrsMngmDVO> listAcmlDataInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listAcmlDataInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * Uses the same parameter type as listAcmlDataInqr but its own statement id. The two results
     * are separate lists.
     */
    public List<SltExrsMngmDVO> listAcmlDataInqr2(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listAcmlDataInqr2", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * listIntgExrsInqr1 to 4 are four separate list queries. Each call decrypts only the rows of
     * its own result.
     */
    public List<SltExrsMngmDVO> listIntgExrsInqr1(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listIntgExrsInqr1", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * Second of the listIntgExrsInqr group, following the same null and empty handling.
     */
    public List<SltExrsMngmDVO> listIntgExrsInqr2(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listIntgExrsInqr2", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * Third of the group. With zero matches the caller gets an empty list.
     */
    public List<SltExrsMngmDVO> listIntgExrsInqr3(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listIntgExrsInqr3", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * Fourth of the group. Its rows are decrypted one by one before return.
     */
    public List<SltExrsMngmDVO> listIntgExrsInqr4(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listIntgExrsInqr4", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * List read for listSlipCdInqr2, with the same encrypt-before, decrypt-after order.
     */
    public List<SltExrsMngmDVO> listSlipCdInqr2(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listSlipCdInqr2", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * List read for listEmitListInqrOrdr. Whatever ordering the rows carry is produced by the
     * mapped SQL; this method keeps the session's order unchanged.
     */
    public List<SltExrsMngmDVO> listEmitListInqrOrdr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listEmitListInqrOrdr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * Single-row read. It throws if its statement matches more than one row and returns null if it
     * matches none.
     */
    public SltExrsMngmDVO selectOneUserInfmInqr2(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        SltExrsMngmDVO outputVO = (SltExrsMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-selectOneUserInfmInqr2", inputVO);
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }
    
    /**
     * listGeneAgdcInqr1 to 3 are separate list queries sharing one parameter type.
     */
    public List<SltExrsMngmDVO> listGeneAgdcInqr1(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listGeneAgdcInqr1", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * Second of the listGeneAgdcInqr group, following the same pattern.
     */
    public List<SltExrsMngmDVO> listGeneAgdcInqr2(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listGeneAgdcInqr2", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }

    /**
     * Third of the group. An empty result skips the decrypt loop.
     */
    public List<SltExrsMngmDVO> listGeneAgdcInqr3(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listGeneAgdcInqr3", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }

    /**
     * List read for listZpcdInqr, following the same encrypt, select and decrypt sequence.
     */
    public List<SltExrsMngmDVO> listZpcdInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listZpcdInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }

    /**
     * List read for listSpcmStdlMngmInqr. Its rows are decrypted in place before return.
     */
    public List<SltExrsMngmDVO> listSpcmStdlMngmInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listSpcmStdlMngmInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }

    /**
     * Insert. It returns the session's inserted-row count, and this method reads nothing back from
     * inputVO afterwards.
     */
    public int insertSpcmStdlMngmRgst(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-insertSpcmStdlMngmRgst", inputVO);
    }

    /**
     * List read for listStdlMngmOrdrRfrn, following the same pattern as the other list methods.
     */
    public List<SltExrsMngmDVO> listStdlMngmOrdrRfrn(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listStdlMngmOrdrRfrn", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }

    /**
     * List read for listSpcmStdlPtifInqr. The caller gets the session's list object with each
     * element decrypted.
     */
    public List<SltExrsMngmDVO> listSpcmStdlPtifInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listSpcmStdlPtifInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }

    /**
     * List read for listStdlPfsrInfmInqr, following the same null and empty handling.
     */
    public List<SltExrsMngmDVO> listStdlPfsrInfmInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listStdlPfsrInfmInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }   

    /**
     * Delete. The count tells the caller how many rows matched the parameters; 0 means nothing was
     * removed, and the call does not treat that as an error.
     */
    public int deleteSpcmStdlDltn(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-deleteSpcmStdlDltn", inputVO);
    }

    /**
     * Update. Like the other writes, it has no decrypt step and returns only the affected-row
     * count.
     */
    public int updateSpcmStdlUpdt(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-updateSpcmStdlUpdt", inputVO);
    }

    /**
     * List read for listStdlScexCtrlCdInqr, following the same pattern.
     */
    public List<SltExrsMngmDVO> listStdlScexCtrlCdInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listStdlScexCtrlCdInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * List read. It follows the same encrypt, select and decrypt-each-row sequence as the other
     * list methods.
     */
    public List<SltExrsMngmDVO> listBlodPatientsPtnoInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healistBlodPatientsPtnoInqrthcare-ehr-sup-slistBlodPatientsPtnoInqr-slistBlodPatientsPtnoInqrt-dao-SlistBlodPatientsPtnoInqrtExrsMngmDAO-listBlodPatientsPtnoInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * Single-row form of the text result read. It throws on more than one match, whereas
     * listTextRsltInqr below would return all such rows.
     */
    public SltExrsMngmDVO selectOneTextRsltInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        SltExrsMngmDVO outputVO = (SltExrsMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-selectOneTextRsltInqr", inputVO);
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }
    
    /**
     * List read for listTextRsltInqr, decrypting each returned row.
     */
    public List<SltExrsMngmDVO> listTextRsltInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listTextRsltInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * List read for listTextRsltRporCmtInqr, following the same pattern.
     */
    public List<SltExrsMngmDVO> listTextRsltRporCmtInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listTextRsltRporCmtInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * Single-row counterpart of listUserInqr. The two run separate statements.
     */
    public SltExrsMngmDVO selectOneUserInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        SltExrsMngmDVO outputVO = (SltExrsMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-selectOneUserInqr", inputVO);
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }
    
    /**
     * List read for listUserInqr. Zero matches give an empty list rather than null, provided the
     * session returns one.
     */
    public List<SltExrsMngmDVO> listUserInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listUserInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * Single-row read for selectOneRporAccsInqr. A null result skips decrypt().
     */
    public SltExrsMngmDVO selectOneRporAccsInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        SltExrsMngmDVO outputVO = (SltExrsMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-selectOneRporAccsInqr", inputVO);
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }
    
    /**
     * List read for listRporAccsInqr. It runs its own statement, separate from the single-row form
     * above.
     */
    public List<SltExrsMngmDVO> listRporAccsInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listRporAccsInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * List read for listExamVlCmtInqr, following the same pattern.
     */
    public List<SltExrsMngmDVO> listExamVlCmtInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listExamVlCmtInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * List read for listCnsgExmnInqr1, with the same encrypt-before, decrypt-after order.
     */
    public List<SltExrsMngmDVO> listCnsgExmnInqr1(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listCnsgExmnInqr1", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * List read for listCnsgExmnInqr3. Each returned element is decrypted before return.
     */
    public List<SltExrsMngmDVO> listCnsgExmnInqr3(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listCnsgExmnInqr3", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    
    /**
     * List read for listDOUBLECeckEmitRslt, with the same null and empty handling as the other
     * list methods.
     */
    public List<SltExrsMngmDVO> listDOUBLECeckEmitRslt(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listDOUBLECeckEmitRslt", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * List read for listPastSetExrsInqr, following the same pattern.
     */
    public List<SltExrsMngmDVO> listPastSetExrsInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listPastSetExrsInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * List read for listPastSetExrsRprtYmdInqr, following the same pattern.
     */
    public List<SltExrsMngmDVO> listPastSetExrsRprtYmdInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listPastSetExrsRprtYmdInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * List read for listLntrRprtMdofExmnInqr. Its rows are decrypted in place.
     */
    public List<SltExrsMngmDVO> listLntrRprtMdofExmnInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listLntrRprtMdofExmnInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * Single-row read for selectOneCnsgRfrrDr. The caller must handle a null result when nothing
     * matches.
     */
    public SltExrsMngmDVO selectOneCnsgRfrrDr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        SltExrsMngmDVO outputVO = (SltExrsMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-selectOneCnsgRfrrDr", inputVO);
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }
    
    /**
     * List read for listCnsgExmnRefrInst, following the same pattern.
     */
    public List<SltExrsMngmDVO> listCnsgExmnRefrInst(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listCnsgExmnRefrInst", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * List read for listCnsgExrsCtrlListInqr, following the same pattern.
     */
    public List<SltExrsMngmDVO> listCnsgExrsCtrlListInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listCnsgExrsCtrlListInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    
    /**
     * List read for listExrsDetlInqr. The caller receives decrypted rows in the session's order.
     */
    public List<SltExrsMngmDVO> listExrsDetlInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listExrsDetlInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * Single-row read for selectOneCnsgOrdrSnoInqr. More than one matching row makes selectOne
     * throw.
     */
    public SltExrsMngmDVO selectOneCnsgOrdrSnoInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        SltExrsMngmDVO outputVO = (SltExrsMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-selectOneCnsgOrdrSnoInqr", inputVO);
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }
    
    /**
     * Single-row read for selectOneCnsgMdrpNoInqr, following the same null-then-decrypt handling.
     */
    public SltExrsMngmDVO selectOneCnsgMdrpNoInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        SltExrsMngmDVO outputVO = (SltExrsMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-selectOneCnsgMdrpNoInqr", inputVO);
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }
    
    /**
     * List read for listCnsgPtntInqr, following the same pattern.
     */
    public List<SltExrsMngmDVO> listCnsgPtntInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listCnsgPtntInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * List read for listCnsgRptnScnd, following the same pattern.
     */
    public List<SltExrsMngmDVO> listCnsgRptnScnd(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listCnsgRptnScnd", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
    }
    
    /**
     * Single-row read for selectOneCnsgOrdrYnInqr. It returns null when no row matches.
     */
    public SltExrsMngmDVO selectOneCnsgOrdrYnInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        SltExrsMngmDVO outputVO = (SltExrsMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-selectOneCnsgOrdrYnInqr", inputVO);
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }
    
    /**
     * Single-row read for selectOneCnsgExrsVlInqr. The result is decrypted only when it is not
     * null.
     */
    public SltExrsMngmDVO selectOneCnsgExrsVlInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        SltExrsMngmDVO outputVO = (SltExrsMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-selectOneCnsgExrsVlInqr", inputVO);
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }
    /**
     * Last list read, for listVrfcTrgtInqr. It follows the same encrypt, select and
     * decrypt-each-row sequence as every other list method here.
     */
    public List<SltExrsMngmDVO> listVrfcTrgtInqr(SltExrsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SltExrsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltExrsMngmDAO-listVrfcTrgtInqr", inputVO);
		if (outputVOList != null && !(outputVOList.isEmpty())) {
			for (SltExrsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
}
